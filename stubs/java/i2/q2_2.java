// Stand-in for a material3 brush holder (a = its brush) under the obfuscated name the callers use.
package i2;

public class q2_2 {
    public Object a() {
        return null;
    }
}
