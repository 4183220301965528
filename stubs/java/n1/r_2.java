// Stand-in for Compose foundation's scroll event (a = delta, b = reversed) under the obfuscated name the callers use.
package n1;

public class r_2 {
    public long a;
    public boolean b;
}
