// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name the callers use: q1.d1_2 (`fillMaxSize$default` = the whole-size fill).
package boxlayout;

public final class SizeModifiers {
    public static z2.r_2 fillMaxSize$default(FillDirection direction) {
        return q1.d1_2.c;
    }
}
