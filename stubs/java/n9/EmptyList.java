// Stand-in for kotlin.collections.EmptyList under the invented name the callers use; points at n9.t_2.
package n9;

public final class EmptyList {
    public static final java.util.List INSTANCE = t_2.S;
}
