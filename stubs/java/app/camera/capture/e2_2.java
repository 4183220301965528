// Stand-in for a camera-camera2 completion handler kept in a static field (S) under the obfuscated name the callers use (plain: does nothing).
package app.camera.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e2_2 {
    public static final Function1 S = cause -> Unit.INSTANCE;
}
