// Stand-in for an indexed Compose CompositionLocal default under the invented name the callers use.
package app.uidefaults;

public class IndexedDefault {
    public IndexedDefault(int index) {
    }
}
