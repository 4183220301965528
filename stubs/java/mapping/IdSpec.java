// Stand-in for Compose ui-text's EmojiSupportMatch (value) under the invented name the callers use: only the members the copied ResponseConverter calls.
package mapping;

public class IdSpec {
    public Object value;

    public IdSpec(int v) { value = v; }
}
