// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (b = onFrame, a = continuation) under the name CancelAction uses.
package l2;

public class d_2 {
    public kotlin.jvm.functions.Function1 b;
    public la.l_2 a;
}
