// Stand-in for Compose foundation's Handle under the name CancelAction uses.
package v1;

public enum g0_2 {
    Cursor
}
