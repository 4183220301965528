// Stand-in for kotlinx.coroutines.CoroutineStart under the invented name SessionHolder uses.
package coroutines;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
