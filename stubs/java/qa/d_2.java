// Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under the obfuscated name the callers use.
package qa;

public final class d_2 implements la.z_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) { this.context = context; }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
