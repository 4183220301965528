// Stand-in for kotlinx.coroutines.CoroutineStart under the invented name the callers use; points at la.a0_2.
package coroutines;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = la.a0_2.UNDISPATCHED;
}
