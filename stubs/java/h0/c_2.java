// Stand-in for CameraX's FeatureGroup under the obfuscated name the callers use.
package h0;

public class c_2 {
    public final java.util.Collection features;

    public c_2(java.util.Collection features) {
        this.features = features;
    }
}
