// Stand-in for the Room-style item source interface that the copied CameraOpener implements (fetchItems), and the item source that the copied GestureLambda pulls from (next).
package app.source;

public interface ItemSource {
    Object fetchItems();

    default Object next() { return null; }
}
