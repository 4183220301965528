// Stand-in for androidx.compose.runtime.MutableState under a second invented name the callers use: runtime.MutableStateValue.
package app.runtime;

public interface MutableStateValue extends runtime.MutableStateValue {
}
