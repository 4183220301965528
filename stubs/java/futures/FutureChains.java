// Stand-in for CameraX's Futures.transformAsync under the invented name RuntimeHelper uses.
package futures;

public final class FutureChains {
    public static Listenable transform(Object input, Object function, Object executor) { return null; }
}
