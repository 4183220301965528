// Stand-in for a merged material3 restart lambda under the obfuscated name the callers use: kind 2 runs AppTheme.ThemeWrapper again.
package i2;

public final class d_2 implements aa.e_2 {
    private final t2.e_2 content;
    private final int changed;

    public d_2(t2.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object c, Object changed) {
        app.pairing.AppTheme.ThemeWrapper(content, (l2.o_2) c, l2.p_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
