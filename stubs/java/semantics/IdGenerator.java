// Stand-in for Compose UI's semantics id generator under the invented name RuntimeHelper uses.
package semantics;

public final class IdGenerator {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
