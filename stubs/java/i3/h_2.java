// Stand-in for Compose ui's Stroke draw style under the obfuscated name the callers use.
package i3;

public class h_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
