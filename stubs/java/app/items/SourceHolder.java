// Stand-in for the holder of a Room-style database (store) that the copied CameraOpener.fetchItems reads.
package app.items;

public class SourceHolder {
    public Object store;
}
