// Stand-in for Compose foundation's DisposableEffect lambdas (the int picks one) under the obfuscated name the callers use (plain).
package r;

public class f_2 implements aa.c_2 {
    public f_2(int kind, Object first, Object second) {
    }

    public Object h(Object scope) {
        return null;
    }
}
