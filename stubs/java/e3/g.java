// Stand-in for Compose ui's FocusEventModifierNode under the obfuscated name the callers use (h = onFocusEvent).
package e3;

public interface g {
    void h(y_2 focusState);
}
