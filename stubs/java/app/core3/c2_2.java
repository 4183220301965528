// Stand-in for kotlin.ranges.RangesKt (b, c = coerceIn) under the obfuscated name the callers use.
package app.core3;

import kotlin.ranges.RangesKt;

public final class c2_2 {
    public static float b(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
