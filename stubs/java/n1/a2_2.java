// Stand-in for Compose foundation's ScrollingLogic (d = its orientation) under the obfuscated name the callers use.
package n1;

public class a2_2 {
    public b1_2 d;
}
