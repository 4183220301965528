// Stand-in for Compose ui-text's UrlAnnotation (its url) under the invented name the callers use: only the members the copied ResponseConverter calls.
package mapping;

public class LabelSpec {
    public LabelSpec(String url) {}
}
