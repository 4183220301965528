// Stand-in for Guava's Futures.CallbackListener under the invented name RuntimeHelper uses.
package futures;

public class Callback {
    public Callback(int kind, Listenable future, Object callback) {
    }
}
