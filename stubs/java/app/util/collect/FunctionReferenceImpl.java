// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name the callers use; points at FunctionRef.
package app.util.collect;

public abstract class FunctionReferenceImpl extends FunctionRef {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
