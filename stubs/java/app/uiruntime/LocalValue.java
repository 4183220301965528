// Stand-in for a Compose CompositionLocal default holder under the invented name the callers use.
package app.uiruntime;

public class LocalValue {
}
