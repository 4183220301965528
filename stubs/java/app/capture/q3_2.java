// Stand-in for a merged kotlinx FlowCollector (kind, captured value) under the obfuscated name the copied pipeline uses: only the members the copied CameraSuspendLambda calls.
package app.capture;

public class q3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public q3_2(int kind, Object captured) {}

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
