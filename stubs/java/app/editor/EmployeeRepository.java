// Stand-in for Compose UI's InputMethodManagerImpl (view, lazy InputMethodManager, keyboard controller) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.editor;

public class EmployeeRepository {
    public Object view;
    public Object inputMethodManager;
    public Object inputConnection;
}
