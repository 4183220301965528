// Stand-in for kotlin.text.MatchResult.groupValues under the invented name the callers use.
package app.text;

import app.match.RegexMatch;
import java.util.AbstractList;

public class MatchGroups extends AbstractList<String> {
    public final RegexMatch match;

    public MatchGroups(RegexMatch match) { this.match = match; }

    public String get(int index) {
        String group = match.result.group(index);
        return group == null ? "" : group;
    }

    public int size() { return match.result.groupCount() + 1; }
}
