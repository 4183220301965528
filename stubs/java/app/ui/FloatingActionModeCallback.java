// Stand-in for Compose's floating text-toolbar ActionMode callback under the name the callers use (shows no menu).
package app.ui;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class FloatingActionModeCallback extends ActionMode.Callback2 {
    public FloatingActionModeCallback(MenuContent content) {
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
