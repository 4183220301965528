// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking under the invented name the callers use; points at coroutines.Launcher.
package coroutines;

public final class Blocking {
    public static Object blockOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) { return Launcher.runBlocking(context, block); }
}
