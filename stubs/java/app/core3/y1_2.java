// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the obfuscated name the callers use (a = painterResource).
package app.core3;

public final class y1_2 {
    public static l3.b_2 a(int id, l2.o_2 c) {
        return null;
    }
}
