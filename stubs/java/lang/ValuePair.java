// Stand-in for kotlin.Pair under the invented name the callers use, read as first/second; points at m9.h_2.
package lang;

public final class ValuePair extends m9.h_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
