// Stand-in for kotlin.Pair under the name the callers use, with the first/second fields they read.
package lang;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
