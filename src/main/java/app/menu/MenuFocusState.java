/*
 * Three focus states: focused, or unfocused with the field either empty or not empty.
 */
package app.menu;

public enum MenuFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    MenuFocusState() {
    }
}
