// Stand-in for a Compose foundation composition-local default under the obfuscated name ValueProvider uses.
package app.camera;

public final class o2_2 {
    public static final Object b = null;
}
