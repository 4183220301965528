// Stand-in for androidx.activity.result.ActivityResultRegistry under the obfuscated name the callers use (a = rcToKey, b = keyToRc, c = keyToLifecycleContainers, d = launchedKeys, e = keyToCallback, f = parsedPendingResults, g = pendingResults, b(rc, contract) = onLaunch): one key, launched through the real launcher it was given.
package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class j_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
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
