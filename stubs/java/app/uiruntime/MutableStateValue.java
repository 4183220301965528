// Stand-in for androidx.compose.runtime.MutableState under a third invented name the callers use: runtime.MutableStateValue.
package app.uiruntime;

public interface MutableStateValue extends runtime.MutableStateValue {
}
