// Stand-in for the Room-style item source interface that the copied CameraOpener implements (fetchItems).
package app.source;

public interface ItemSource {
    Object fetchItems();
}
