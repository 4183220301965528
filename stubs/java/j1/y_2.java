// Stand-in for Compose animation-core's FloatSpringSpec under the obfuscated name the callers use.
package j1;

public class y_2 implements x_2 {
    public y_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
