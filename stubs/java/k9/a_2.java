// Stand-in for Dagger's DoubleCheck (a = provider; the stand-in hands back the provider itself).
package k9;

public class a_2 {
    public static b_2 a(b_2 a0) { return a0; }
}
