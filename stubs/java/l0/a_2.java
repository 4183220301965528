// Stand-in for a CameraX future-callback holder under the obfuscated name the callers use.
package l0;

import java.util.List;

public class a_2 {
    /** The callback. */
    public interface Callback {
        void onError(Throwable error);

        void a(List list);
    }

    public Callback b;
}
