// Stand-in for camera-camera2's Dagger use-case camera component (its providers) as TaskHolder reads it.
package u;

public class b_2 {
    public qa.t_2 a;
    public k9.b_2 H;
    public k9.b_2 F;
    public k9.b_2 I;
    public k9.b_2 k;
    public k9.b_2 y_3;
    public k9.b_2 f;
    public k9.b_2 n;
    public k9.b_2 p;
    public k9.b_2 r_3;
    public k9.b_2 s_3;
    public k9.b_2 l;
    public k9.b_2 t_3;
    public k9.b_2 q_3;
    public k9.b_2 u;
    public k9.b_2 v;
    public k9.b_2 x;
    public h5.d_2 z;
    public k9.b_2 D;
    public k9.b_2 e;
    public k9.b_2 G;
    public k9.b_2 d;
    public k9.b_2 m;
    public k9.b_2 j;
    public k9.b_2 i_2;
    public k9.b_2 g;
    public k9.b_2 h;
    public k9.b_2 o;
    /**
     * Gives null here for any type asked, where the real component supplies the instance.
     */
    public <T> T b() { return null; }
    public k9.b_2 w;
    public k9.b_2 A;
    public k9.b_2 B;
    public k9.b_2 E;
    public m4.e_2 b;
    public k9.b_2 C;
    public <T> T a() { return null; }
}
