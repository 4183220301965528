// Stand-in for kotlin.text.Regex under the invented name the callers use (match = find).
package app.util.collect;

import app.match.RegexMatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternWrapper {
    public final Pattern pattern;

    public PatternWrapper(String pattern) { this.pattern = Pattern.compile(pattern); }

    public static RegexMatch match(PatternWrapper regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new RegexMatch(matcher) : null;
    }
}
