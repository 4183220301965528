// Stand-in for Compose foundation's text context-menu composition locals under the invented name the callers use.
package session;

public final class ProvidedLocals {
    public static final runtime.CompositionLocal sessionLocal = new runtime.CompositionLocal();
    public static final runtime.CompositionLocal holderLocal = new runtime.CompositionLocal();
}
