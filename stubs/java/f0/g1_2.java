// Stand-in for CameraX's SessionConfig (features and use cases) under the obfuscated name the callers use.
package f0;

public class g1_2 {
    public java.util.Set g_2 = new java.util.LinkedHashSet();
    public java.util.List e = new java.util.ArrayList();
}
