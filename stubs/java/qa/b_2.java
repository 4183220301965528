// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the obfuscated name the callers use (a = callUndeliveredElement).
package qa;

public final class b_2 {
    public static void a(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, context);
    }
}
