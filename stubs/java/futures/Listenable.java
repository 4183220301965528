// Stand-in for Guava's ListenableFuture under the invented name RuntimeHelper uses.
package futures;

public interface Listenable {
    void addListener(Object listener, Object executor);
}
