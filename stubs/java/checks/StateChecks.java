// Stand-in for Compose UI's throwIllegalStateException under the invented name RuntimeHelper uses.
package checks;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
