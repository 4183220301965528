// Stand-in for a library disposable handle under the name SessionHolder uses.
package model;

public interface RecordAction {
    void dispose();
}
