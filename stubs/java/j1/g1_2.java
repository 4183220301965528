// Stand-in for Compose animation's transition state (g = its listeners) under the obfuscated name the callers use.
package j1;

public class g1_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
