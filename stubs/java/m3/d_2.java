// Stand-in for ImageVector.Builder.GroupParams under the obfuscated name the callers use (`j` = the children added to the group).
package m3;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> j = new ArrayList<>();
}
