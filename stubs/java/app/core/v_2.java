// Stand-in for camera2-pipe's Threads under the obfuscated name TaskHolder and CameraSuspendLambda use (f = its coroutine context, e = camera executor, h = lazy executor, a = handler); the class is ThreadProvider.
package app.core;

public class v_2 extends ThreadProvider {
    public Object f;
    public java.util.concurrent.Executor e;

    public kotlin.Lazy getH() { return executorHolder; }

    public android.os.Handler a() { return handler(); }
}
