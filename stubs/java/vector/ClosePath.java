// Stand-in for Compose's PathNode.Close under the name SessionHolder's path parser uses.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePath {
    public static final PathNode INSTANCE = PathNode.Close.INSTANCE;
}
