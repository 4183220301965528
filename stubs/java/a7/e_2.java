// Stand-in for androidx.activity.result.ActivityResultLauncher (T registry, U contract, V key) and, under the same name, kotlin.text.MatcherMatchResult (U = its group values); points at app.match.RegexMatch. Also Compose's DrawContext (h, p, F), the typeface holder of ui-text (T, U, V) and the take-picture callback TaskRunner passes on, and AppCompat's TintTypedArray (x obtain, i colour list, z recycle, V its TypedArray).
package a7;

public class e_2 extends app.match.RegexMatch {
    public Object T;
    public Object U;
    public Object V;

    public e_2(java.util.regex.MatchResult result) { super(result); }

    /** A launcher: registry, contract and key, as the inlined launch() reads them. */
    public e_2(b.j_2 registry, Object contract, String key) {
        super(null);
        T = registry;
        U = contract;
        V = key;
    }

    /** Compose ui-text's TypefaceDirtyTrackerLinkedList(resolveResult, next) (plain: T = the result, V = the next holder, U = the typeface). */
    public e_2(Object resolveResult, Object next) {
        super(null);
        T = resolveResult;
        V = next;
    }

    /** DrawContext.getTransform. */
    public g3.q_2 h() {
        return null;
    }

    /** DrawContext.getSize (packed). */
    public long p() {
        return 0L;
    }

    /** DrawContext.setSize (packed). */
    public void F(long size) {
    }
    public static e_2 x(Object a0, Object a1, Object a2, Object a3) { return null; }
    public android.content.res.ColorStateList i(int a0) { return null; }
    public void z() {}
}
