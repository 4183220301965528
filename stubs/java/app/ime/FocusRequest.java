// Stand-in for Compose UI's TextInputServiceAndroid (session = its input method manager, keyboardTracker = its command queue, focusState = its frame callback) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.ime;

public class FocusRequest {
    public app.editor.EmployeeRepository session;
    public Object focusState;
    public app.keyboard.KeyboardTracker keyboardTracker;
    public android.view.View view;
}
