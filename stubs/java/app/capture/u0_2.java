// Stand-in for Compose's DisposableEffectResult lambdas under the obfuscated name the callers use: kind 5 takes the preview view's surface back from the camera controller (BranchLambda 12 gave it), kind 6 releases the window insets the view holds.
package app.capture;

public class u0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 5) {
            pointage.PointeuseController camera = ((app.pairing.MainViewModel) first).camera;
            if (camera.k == ((c1.m_2) second).getSurfaceProvider()) {
                camera.k = null;
                camera.preview.H(null);
            }
        }
        if (kind == 6) ((q1.m1_2) first).$.decrementAccessors((android.view.View) second);
    }
}
