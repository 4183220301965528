// Stand-in for Compose UI's SemanticsConfiguration under the invented name RuntimeHelper uses.
package semantics;

public class Modifiers {
    public java.util.Collection entries;
}
