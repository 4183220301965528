// Stand-in for androidx.lifecycle.Lifecycle.Event under the obfuscated name the callers use.
package androidx.lifecycle;

public enum o_2 {
    ON_START, ON_PAUSE, ON_STOP, ON_DESTROY
}
