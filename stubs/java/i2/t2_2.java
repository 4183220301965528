// Stand-in for a material3 callback under the obfuscated name ValueProvider builds (plain).
package i2;

public final class t2_2 {
    public t2_2(int kind) {
    }
}
