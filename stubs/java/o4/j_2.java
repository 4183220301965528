// Stand-in for Compose ui-text's FontFamilyResolverImpl, an o4.h_2 (a = loader, d = async adapter, e = platform resolver holder, f = fallback, b = resolve) under the obfuscated name the callers use.
package o4;

public class j_2 implements h_2 {
    public e8.c_2 a;
    public m_2 d;
    public m9.h_2 e;
    public app.ui.g0_2 f;

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) (plain). */
    public Object b(Object fontFamily, r_2 fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
