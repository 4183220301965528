// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under the obfuscated name the callers use; it is the real one.
package l1;

public class i1_2 extends kotlinx.coroutines.sync.MutexImpl {
    public i1_2() {
        super(false);
    }
}
