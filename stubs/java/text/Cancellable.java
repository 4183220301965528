// Stand-in for a library cancellation handle under the name SessionHolder uses.
package text;

public interface Cancellable {
    void cancel();
}
