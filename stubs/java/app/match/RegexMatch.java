// Stand-in for kotlin.text.MatcherMatchResult under the invented name the callers use (groups = lazy groupValues).
package app.match;

import java.util.regex.MatchResult;

public class RegexMatch {
    public final MatchResult result;
    public Object groups;

    public RegexMatch(MatchResult result) { this.result = result; }
}
