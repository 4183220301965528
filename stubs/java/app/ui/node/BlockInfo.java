// Stand-in for the scope a Compose UI traversal block receives, under the invented name the callers use.
package app.ui.node;

public class BlockInfo {
}
