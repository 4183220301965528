// Stand-in for the value that the copied TaskRunnable (kind 12) hands to CameraCoroutine: role only, library class not identifiable.
package app.viewmodel;

public class ViewModelHolder {
}
