// Stand-in for Compose's slot-table Anchor under the name DispatchTask uses.
package composition;

public class Anchor {
}
