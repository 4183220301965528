// Stand-in for a Compose UI semantics property key under the invented name RuntimeHelper uses.
package semantics;

public enum ModifierKind {
    TRACKED
}
