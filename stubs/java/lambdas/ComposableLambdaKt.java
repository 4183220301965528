// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name the callers use: t2.j_2.
package lambdas;

public final class ComposableLambdaKt {
    public static t2.e_2 rememberComposableLambda(int key, Object block, l2.o_2 c) {
        return t2.j_2.c(key, block, c);
    }
}
