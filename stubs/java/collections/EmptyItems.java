// Stand-in for kotlin.collections.EmptyList under the invented name the callers use; points at n9.t_2.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = n9.t_2.S;
}
