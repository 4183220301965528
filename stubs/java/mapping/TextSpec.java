// Stand-in for Compose ui-text's VerbatimTtsAnnotation (its text) under the invented name the callers use: only the members the copied ResponseConverter calls.
package mapping;

public class TextSpec {
    public TextSpec(String text) {}
}
