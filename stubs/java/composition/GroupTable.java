// Stand-in for Compose's SlotTable under the name DispatchTask uses.
package composition;

public class GroupTable {
}
