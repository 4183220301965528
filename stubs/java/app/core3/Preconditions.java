// Stand-in for shaded Guava's Preconditions in ML Kit: the member SingletonImmutableList calls.
package app.core3;

public final class Preconditions {
    public static int checkIndex(int index, int size) { return java.util.Objects.checkIndex(index, size); }
}
