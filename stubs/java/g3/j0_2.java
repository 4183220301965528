// Stand-in for Compose ui's Shape under the obfuscated name the callers use (a = createOutline).
package g3;

public interface j0_2 {
    y_2 a(long size, Object layoutDirection, Object density);
}
