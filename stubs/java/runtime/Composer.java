// Stand-in for androidx.compose.runtime.Composer under the invented name the callers use: l2.o_2 with the readable member names (fields `inserting`, `compositeKeyHash`/`compoundKeyHash` kept current like S and T).
package runtime;

public class Composer extends l2.o_2 {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * These fields are copies refreshed here; Compose's inserting and compoundKeyHash are live
     * properties.
     */
    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return O(flags, changed);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public ComponentScope currentScope() {
        return new ComponentScope(l().$);
    }

    public void startNode() {
        Y();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public ComponentScope currentCompositionLocalMap() {
        return currentScope();
    }

    /**
     * Same call as startNode, unlike Compose, whose startReusableNode starts a node group that can
     * be reused.
     */
    public void startReusableNode() {
        Y();
    }

    public void startGroup(int key) {
        W(key);
    }

    public void updateValue(Object value) {
        f0(value);
    }

    public Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        l2.n1_2 scope = r();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return j(local);
    }
}
