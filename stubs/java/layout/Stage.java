// Stand-in for Compose UI's MeasureAndLayoutDelegate invalidation kind under the invented name RuntimeHelper uses.
package layout;

public enum Stage {
}
