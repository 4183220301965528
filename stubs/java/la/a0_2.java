// Stand-in for kotlinx.coroutines.CoroutineStart under the obfuscated name the callers use.
package la;

public final class a0_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
