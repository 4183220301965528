// Stand-in for Compose animation-core's FloatAnimationSpec under the obfuscated name the callers use.
package j1;

public interface x_2 {
}
