// Stand-in for AppCompat's CascadingMenuPopup under the obfuscated name the callers use (X = handler, Z = shown menus).
package k;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class f_2 {
    public final Handler X = new Handler(Looper.getMainLooper());
    public final ArrayList Z = new ArrayList();
}
