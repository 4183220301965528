// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner provider composable under the obfuscated name the callers use.
package app.core3;

public final class h1_2 {
    public static void b(androidx.lifecycle.u_2 owner, d6.g store, aa.c_2 content, l2.o_2 c, int changed) {
    }
}
