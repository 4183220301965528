// Stand-in for kotlin.Pair under the invented name the callers use; points at m9.h_2.
package lang;

public final class ValuePair extends m9.h_2 {
    public ValuePair(Object first, Object second) { super(first, second); }
}
