// Stand-in for Compose foundation's cursor-handle draw lambda under the name CancelAction uses.
package i2;

public final class z2_2 {
    public z2_2(float radius, g3.f_2 image, g3.l_2 filter) {}
}
