// Stand-in for the ThreadLocal of kotlin.random.FallbackThreadLocalRandom under the invented name the callers use (kind 1 = a java.util.Random).
package capture;

public final class ThreadLocalValue extends ThreadLocal {
    public final int kind;

    public ThreadLocalValue(int kind) { this.kind = kind; }

    protected Object initialValue() { return new java.util.Random(); }
}
