// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name the callers use: q1.m_2 (`boxMeasurePolicy` = maybeCachedBoxMeasurePolicy).
package boxlayout;

public final class MeasurePolicies {
    public static x3.n0_2 boxMeasurePolicy(z2.j_2 alignment, boolean propagateMinConstraints) {
        return q1.m_2.d(alignment, propagateMinConstraints);
    }
}
