// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the callers use.
package app.util.collect;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
