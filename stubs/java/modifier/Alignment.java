// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name the callers use (`Start` = TopStart, z2.c_2.S).
package modifier;

public final class Alignment {
    public static final z2.j_2 Start = z2.c_2.S;
}
