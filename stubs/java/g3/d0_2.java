// Stand-in for Compose ui's Outline.Generic (f = its path) under the obfuscated name the callers use.
package g3;

public class d0_2 {
    public i f;
}
