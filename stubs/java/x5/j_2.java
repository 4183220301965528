// Stand-in for emoji2's EmojiCompat under the obfuscated name the callers use (a = lock, b = init callbacks).
package x5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection b = new ArrayList();

    /** get. */
    public static j_2 a() {
        return INSTANCE;
    }

    /** getLoadState: LOAD_STATE_FAILED, there is no font provider. */
    public int c() {
        return 2;
    }
}
