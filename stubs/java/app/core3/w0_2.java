// Stand-in for Compose foundation's text context-menu provider composable under the obfuscated name the callers use (a = provide it to content).
package app.core3;

public final class w0_2 {
    public static void a(modifier.Modifier modifier, Object provider, lambdas.ComposableLambda content, l2.o_2 c, int changed) {
    }
}
