// Stand-in for a Compose CompositionLocal under the invented name the callers use.
package app.uidefaults;

public final class Locals {
    public static final app.uiruntime.LocalValue value = new app.uiruntime.LocalValue();
}
