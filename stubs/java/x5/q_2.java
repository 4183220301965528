// Stand-in for emoji2's FontRequestMetadataLoader under the obfuscated name the callers use (d = lock, f = executor).
package x5;

import java.util.concurrent.Executor;

public class q_2 {
    public final Object d = new Object();
    public Executor f;

    /** load. */
    public void a(l_2 callback) {
    }
}
