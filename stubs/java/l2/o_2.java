// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the obfuscated name the callers use: wraps the real Composer.
package l2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Wraps a real Compose Composer and forwards each call to it, and $of keeps one wrapper per
 * Composer in a weak map. S and T are copies of inserting and the key hash, refreshed only by
 * calls that run sync.
 */
public class o_2 {
    private static final Map<Composer, o_2> wrappers = new WeakHashMap<>();
    public final Composer $;
    /** inserting */
    public boolean S;
    /** currentCompositeKeyHashCode */
    public long T;
    /** The slot table Compose tooling reads (not reachable on the real Composer: null). */
    public b2_2 c;

    protected o_2(Composer real) {
        $ = real;
        sync();
    }

    /** The one wrapper of a real Composer, of the class that is every name the callers give a Composer. */
    public static o_2 $of(Composer real) {
        synchronized (wrappers) {
            o_2 c = wrappers.get(real);
            if (c == null) {
                c = new app.uiruntime.ComposeContext(real);
                wrappers.put(real, c);
            }
            c.sync();
            return c;
        }
    }

    protected void sync() {
        S = $.getInserting();
        T = $.getCompositeKeyHashCode();
    }

    public o_2 X(int key) {
        $.startRestartGroup(key);
        sync();
        return this;
    }

    public n1_2 r() {
        ScopeUpdateScope scope = $.endRestartGroup();
        sync();
        return scope == null ? null : new n1_2(scope);
    }

    public void W(int key) {
        $.startReplaceGroup(key);
        sync();
    }

    public void Y() {
        $.startReusableNode();
        sync();
    }

    public void p(boolean node) {
        if (node) $.endNode(); else $.endReplaceGroup();
        sync();
    }

    public boolean O(int flags, boolean changed) {
        return $.shouldExecute(changed, flags);
    }

    public void R() {
        $.skipToGroupEnd();
        sync();
    }

    public void k(Object factory) {
        $.createNode(((z3.y_2) factory).$);
        sync();
    }

    public void i0() {
        $.useNode();
        sync();
    }

    public Object L() {
        Object v = $.rememberedValue();
        return v == Composer.Companion.getEmpty() ? j_2.a : v;
    }

    public void f0(Object value) {
        $.updateRememberedValue(value);
    }

    public i1_2 l() {
        return new i1_2($.getCurrentCompositionLocalMap());
    }

    public Object j(Object local) {
        // Unlike the real consume, which returns the local's value as is, this one turns theme
        // values into their colour scheme wrapped in i2.x_2, and density and layout direction into
        // w4 wrappers.
        Object v = $.consume((CompositionLocal<?>) local);
        if (v instanceof MaterialTheme.Values) v = ((MaterialTheme.Values) v).getColorScheme();
        if (v instanceof androidx.compose.ui.unit.Density) return new w4.c_2((androidx.compose.ui.unit.Density) v);
        if (v instanceof androidx.compose.ui.unit.LayoutDirection) return w4.m_2.values()[((Enum<?>) v).ordinal()];
        return v instanceof ColorScheme ? new i2.x_2((ColorScheme) v) : v;
    }

    public boolean f(Object value) {
        return $.changed(value);
    }

    public boolean h(Object value) {
        return $.changedInstance(value);
    }

    public boolean d(int value) {
        return $.changed(value);
    }

    public boolean e(long value) {
        return $.changed(value);
    }

    public boolean g(boolean value) {
        return $.changed(value);
    }

    /** The composition's anchors as tooling reads them (none here). */
    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
