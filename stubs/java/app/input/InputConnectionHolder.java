// Stand-in for androidx.core's SoftwareKeyboardControllerCompat and its impl (target) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.input;

public class InputConnectionHolder {
    public Object target;

    public void startInput() {}

    public void endInput() {}
}
