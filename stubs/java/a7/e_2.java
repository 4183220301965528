// Stand-in for androidx.activity.result.ActivityResultLauncher (T registry, U contract, V key) and, under the same name, kotlin.text.MatcherMatchResult (U = its group values); points at app.match.RegexMatch.
package a7;

public class e_2 extends app.match.RegexMatch {
    public Object T;
    public Object U;
    public Object V;

    public e_2(java.util.regex.MatchResult result) { super(result); }
}
