// Stand-in for shaded Guava's ImmutableCollection in ML Kit (copyInto = copyIntoArray).
package app.core3;

public abstract class FixedCollection extends java.util.AbstractCollection {
    public int copyInto(int offset, Object[] array) { return offset; }
}
