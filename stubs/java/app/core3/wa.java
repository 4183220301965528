// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the obfuscated name the callers use.
package app.core3;

public class wa {
    public static <T> T a(Object a0) { return null; }
}
