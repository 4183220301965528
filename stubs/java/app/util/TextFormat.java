// Stand-in for the R8-outlined data-class hashCode helper for a boolean field under the name the callers use.
package app.util;

public final class TextFormat {
    public static int combine(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
}
