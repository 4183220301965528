// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.ime;

public enum ImeRequest {
    ShowKeyboard
}
