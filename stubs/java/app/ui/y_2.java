// Stand-in for Compose foundation's property references (the last int picks one) under the obfuscated name the callers use; index 0 reads TextContextMenuData's data.
package app.ui;

public final class y_2 extends ba.i {
    public final int index;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    public Object invoke() {
        return ((c2.e_2) T).t0();
    }
}
