// Stand-in for kotlin.text.Regex under the obfuscated name the callers use (pattern = the compiled java.util.regex.Pattern).
package app.util.collect;

public class v_2 {
    public final java.util.regex.Pattern pattern;

    public v_2(String pattern) { this.pattern = java.util.regex.Pattern.compile(pattern); }
}
