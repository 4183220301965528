// Stand-in for a Compose animation coroutine lambda under the obfuscated name the callers use.
package h2;

public class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g(Object state, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
