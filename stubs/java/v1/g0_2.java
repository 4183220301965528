// Stand-in for Compose foundation's Handle under the name CancelAction and SwitchTask use.
package v1;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
