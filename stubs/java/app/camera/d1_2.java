// Stand-in for Compose foundation's magnifier animation values under the obfuscated name the callers use (a = the magnifier SpringSpec, b = the Offset converter, c = the visibility threshold as a packed offset).
package app.camera;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

public final class d1_2 {
    public static final j1.m_2 a = new j1.m_2();
    public static final Object b = VectorConvertersKt.getVectorConverter(Offset.Companion);
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
