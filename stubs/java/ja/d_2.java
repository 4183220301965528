// Stand-in for kotlin.text.MatcherMatchResult.groupValues under the obfuscated name the callers use; points at app.text.MatchGroups.
package ja;

public final class d_2 extends app.text.MatchGroups {
    public d_2(a7.e_2 match) { super(match); }
}
