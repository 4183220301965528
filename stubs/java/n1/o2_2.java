// Stand-in for Compose foundation's ScrollableState with a pending delta (e) under the obfuscated name the callers use.
package n1;

public class o2_2 {
    public float e;
}
