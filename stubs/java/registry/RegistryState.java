// Stand-in for androidx.savedstate's SavedStateRegistryImpl under the name SessionHolder uses.
package registry;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryState {
    public interface Owner {
        Lifecycle f();
    }

    public static class Lifecycle {
        public androidx.lifecycle.Lifecycle.State c;
    }

    public Owner owner;
    public boolean attached;
    public boolean restored;
    public boolean savingAllowed;
    public Bundle restoredState;
    public final Object lock = new Object();
    public final Map<String, savedstate.StateProvider> providers = new LinkedHashMap<>();

    /**
     * Only sets the flag; the library also checks the lifecycle state and adds an observer.
     */
    public void performAttach() {
        attached = true;
    }
}
