// Stand-in for Compose animation-core's ArcSpline.Arc under the obfuscated name the callers use.
package j1;

public class q_2 {
    public q_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
    }
}
