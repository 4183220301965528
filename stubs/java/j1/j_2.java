// Stand-in for androidx.compose.animation.core.AnimationSpec under the obfuscated name the callers use.
package j1;

public interface j_2 {
}
