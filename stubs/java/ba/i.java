// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the callers use (T = bound receiver).
package ba;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl implements aa.a_2 {
    public final Object T;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        T = receiver;
    }

    public Object a() { return invoke(); }
}
