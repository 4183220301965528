// Stand-in for Compose tooling's source-information path builders under the name SessionHolder and DispatchTask use.
package app.core3;

import java.util.ArrayList;
import java.util.List;

public final class Bridge {
    public static List<Object> build(text.Cursor2 cursor, Integer key, int position, int offset) {
        return new ArrayList<>();
    }

    public static List<Object> buildPath(composition.Cursor2 cursor, Object key, int group, Object tail) {
        return new ArrayList<>();
    }
}
