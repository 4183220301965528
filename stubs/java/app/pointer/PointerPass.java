// Stand-in for Compose UI's PointerEventPass under the invented name the callers use.
package app.pointer;

public enum PointerPass {
    Initial, Main, Final
}
