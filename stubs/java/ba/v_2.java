// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (T = element) and, merged under the same name, kotlin.text.Regex.
package ba;

public final class v_2 extends app.util.collect.PatternWrapper {
    public Object T;

    public v_2(String pattern) { super(pattern); }
}
