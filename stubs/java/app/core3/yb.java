// Stand-in for androidx.core's Preconditions under the obfuscated name the callers use.
package app.core3;

public final class yb {
    /** checkNotNull. */
    public static Object d(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
