// Stand-in for CameraX's Quirks (a = contains) under the obfuscated name the callers use.
package l0;

public class c2_2 {
    public boolean a(Class a0) { return false; }
}
