// Stand-in for Compose's CacheDrawScope (S = its size source, a = onDrawWithContent) under the name CancelAction uses.
package d3;

public class c_2 {
    public static class Size {
        public long c() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }

    public Size S;

    public Object a(Object block) {
        return null;
    }
}
