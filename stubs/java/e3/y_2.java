// Stand-in for Compose ui's FocusStateImpl under the obfuscated name the callers use.
package e3;

public enum y_2 {
    Active, ActiveParent, Captured, Inactive
}
