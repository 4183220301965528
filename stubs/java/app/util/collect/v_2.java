// Stand-in for kotlin.text.Regex under the obfuscated name the callers use; points at PatternWrapper.
package app.util.collect;

public final class v_2 extends PatternWrapper {
    public v_2(String pattern) { super(pattern); }
}
