// Stand-in for Compose foundation's BringIntoViewSpec under the name DispatchTask uses.
package scrolling;

public class ScrollContext {
}
