// Stand-in for CameraX's TagBundle under the name SessionHolder uses.
package imaging;

import java.util.Map;

public class ResultMap {
    public static final ResultMap EMPTY = new ResultMap(new java.util.HashMap<>());

    public final Map<String, Object> tags;

    public ResultMap(Map<String, Object> tags) {
        this.tags = tags;
    }
}
