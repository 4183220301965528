// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (unbound) under the invented name the callers use; points at ba.i.
package app.util.collect;

public abstract class FunctionRef extends ba.i {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }
}
