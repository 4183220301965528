// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (T = element) and, merged under the same name, kotlin.text.Regex (T = the pattern, a = find).
package ba;

public final class v_2 extends app.util.collect.PatternWrapper {
    public Object T;

    public v_2(String pattern) {
        super(pattern);
        T = this.pattern;
    }

    public static a7.e_2 a(v_2 regex, CharSequence input) {
        app.match.RegexMatch match = match(regex, input);
        return match == null ? null : new a7.e_2(match.result);
    }
}
