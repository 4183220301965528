// Stand-in for kotlin.collections.MapsKt under the obfuscated name the callers use (d = mapOf).
package n9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static Map d(m9.h_2... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (m9.h_2 pair : pairs) map.put(pair.S, pair.T);
        return map;
    }
}
