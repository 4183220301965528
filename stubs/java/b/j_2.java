// Stand-in for androidx.activity.result.ActivityResultRegistry under the obfuscated name the callers use (b = keyToRc, d = launchedKeys, b(rc, contract) = onLaunch): one key, launched through the real launcher it was given.
package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class j_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Runnable launch;

    public j_2(String key, Runnable launch) {
        this.launch = launch;
        b.put(key, 1);
    }

    /** onLaunch: the result comes back through the real launcher's callback. */
    public void b(int requestCode, Object contract) {
        launch.run();
        d.clear();
    }
}
