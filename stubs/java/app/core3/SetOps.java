// Stand-in for shaded Guava's Sets.removeAllImpl in ML Kit under the invented name MapViewSet uses.
package app.core3;

public final class SetOps {
    public static boolean removeAllFrom(java.util.Set set, java.util.Collection items) { return false; }
}
