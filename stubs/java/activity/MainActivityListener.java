// Stand-in for ComponentActivity's on-context-available listener under the name the callers use; a real OnContextAvailableListener.
package activity;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public class MainActivityListener implements OnContextAvailableListener {
    public MainActivityListener(LifecycleCallback callback, ComponentActivity activity) {
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
