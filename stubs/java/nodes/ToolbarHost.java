// Stand-in for the Compose text-toolbar host under the name SessionHolder uses.
package nodes;

public class ToolbarHost {
}
