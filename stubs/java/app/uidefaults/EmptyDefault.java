// Stand-in for an empty Compose CompositionLocal default under the invented name the callers use.
package app.uidefaults;

public class EmptyDefault {
}
