// Stand-in for shaded Guava's ImmutableList in ML Kit (copyInto = copyIntoArray).
package app.core3;

public abstract class ImmutableListBase extends java.util.AbstractList {
    public int copyInto(int offset, Object[] array) { return offset; }
}
