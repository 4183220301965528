// Stand-in for Compose's throwIllegalStateException under the name SessionHolder uses.
package errors;

public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
