// Stand-in for the Compose text-toolbar show coroutine under the name SessionHolder uses.
package app.capture;

public final class ProfileLoader implements kotlin.jvm.functions.Function2 {
    public ProfileLoader(Object node, Object host, Object continuation, int kind) {}

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
