// Stand-in for a Compose awaiting request under the obfuscated name the callers use (b = its continuation).
package n1;

public class f_2 {
    public la.k_2 b;
}
