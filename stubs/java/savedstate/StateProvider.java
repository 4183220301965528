// Stand-in for androidx.savedstate's SavedStateProvider under the name SessionHolder uses.
package savedstate;

public interface StateProvider {
    android.os.Bundle saveState();
}
