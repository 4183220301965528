// Stand-in for CameraX core's SessionConfig.ErrorListener (a = report the session config) under the obfuscated name the callers use.
package l0;

public interface h2_2 {
    void a(j2_2 sessionConfig);
}
