// Stand-in for CameraX core's SessionConfig (its repeating capture config).
package l0;

public class j2_2 {
    public l0.t0_2 g;
    public h2_2 f;

    /** All the session's surfaces: here those of its repeating config. */
    public java.util.List b() { return g.a; }
}
