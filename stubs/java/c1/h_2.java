// Stand-in for CameraX view's surface-release listener under the obfuscated name the callers use.
package c1;

public interface h_2 {
}
