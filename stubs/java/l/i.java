// Stand-in for AppCompat's BaseMenuPresenter under the obfuscated name the callers use (U = menu, W = callback).
package l;

public class i {
    public k.i U;
    public k.o_2 W;
}
