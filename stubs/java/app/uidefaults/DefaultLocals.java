// Stand-in for a Compose CompositionLocal default value under the invented name the callers use.
package app.uidefaults;

public final class DefaultLocals {
    public static final Object value = new Object();
}
