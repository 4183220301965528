// Stand-in for shaded Guava's Preconditions.checkState in ML Kit under the invented name ViewIterator uses.
package app.core3;

public final class StateChecks {
    public static void check(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }
}
