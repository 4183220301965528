// Stand-in for CameraX's missing-use-case error of a feature under the obfuscated name the callers use.
package j0;

public class d_2 {
    public final String requiredUseCases;
    public final g0.a_2 feature;

    public d_2(String requiredUseCases, g0.a_2 feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }
}
