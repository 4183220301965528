// Stand-in for a Compose foundation callback under the obfuscated name the callers use.
package q1;

public class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public void h(z.a_2 value) {
    }

    /** A completion handler's invoke(cause) (plain). */
    public void h(Throwable cause) {
    }

    public Object invoke(Object cause) {
        h((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }

    public d0_2() {
    }

    /** A camera2-pipe completion lambda (the int picks the body) under the same obfuscated name (plain). */
    public d0_2(int kind, Object value) {
    }
}
