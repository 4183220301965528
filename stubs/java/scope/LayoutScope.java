// Stand-in for Compose foundation's TextContextMenuSession under the invented name the callers use: a y1.g.
package scope;

public interface LayoutScope extends y1.g {
}
