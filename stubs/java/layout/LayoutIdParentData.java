// Stand-in for androidx.compose.ui.layout.LayoutIdParentData under the invented name the callers use.
package layout;

public class LayoutIdParentData {
    public Object layoutTag;
}
