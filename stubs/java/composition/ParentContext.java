// Stand-in for Compose's CompositionContext under the name DispatchTask uses.
package composition;

public class ParentContext {
}
