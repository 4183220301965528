// Stand-in for Compose foundation's state-reading lambdas (the int picks one) under the obfuscated name the callers use (plain).
package app.camera;

public class a1_2 implements aa.a_2 {
    public final Object state;

    public a1_2(Object state, int kind) {
        this.state = state;
    }

    public Object a() {
        return null;
    }
}
