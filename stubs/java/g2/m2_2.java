// Stand-in for Compose foundation's preferred-column tracker (a = the remembered x) under the obfuscated name the callers use.
package g2;

public class m2_2 {
    public Object a;
}
