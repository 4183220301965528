// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the obfuscated name the callers use (`a` = DefaultFillType, NonZero).
package m3;

public final class h0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
