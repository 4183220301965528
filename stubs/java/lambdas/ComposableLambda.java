// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name the callers use: the interface t2.e_2 implements.
package lambdas;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
