// Stand-in for Compose foundation's checkPrecondition failure under the name DispatchTask uses.
package checks;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
