// Stand-in for a Compose Rect provider function under the name DispatchTask uses.
package app.capture;

public class ErrorResult {
}
