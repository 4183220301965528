// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the obfuscated name the callers use (no member is called).
package ua;

public class b_2 {
}
