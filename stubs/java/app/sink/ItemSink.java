// Stand-in for kotlin.sequences.SequenceScope (send = yield, suspending) under the invented name the callers use: only the members the copied GestureLambda calls.
package app.sink;

public class ItemSink {
    public Object send(Object value, Object continuation) { return null; }
}
