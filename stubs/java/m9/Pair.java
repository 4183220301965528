// Stand-in for kotlin.Pair under the invented name the callers use; points at m9.h_2.
package m9;

public final class Pair extends m9.h_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
