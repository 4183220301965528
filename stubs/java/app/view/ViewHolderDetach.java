// Stand-in for a library class whose view the copied TaskRunnable (kind 20) detaches from its parent: role only, library class not identifiable.
package app.view;

public class ViewHolderDetach {
    public android.view.View view;
}
