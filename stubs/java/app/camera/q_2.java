// Stand-in for Compose foundation's Selectable (a = its id, d = its text) under the obfuscated name the callers use.
package app.camera;

public class q_2 {
    public long a;

    public k4.g d() {
        return null;
    }
}
