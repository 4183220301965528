// Stand-in for Compose's selection Handle under the obfuscated name the callers use.
package v1;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
