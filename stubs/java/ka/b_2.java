// Stand-in for kotlinx.atomicfu's AtomicInt (compiled to a volatile int and a field updater) under the obfuscated name the copied pipeline uses.
package ka;

public class b_2 {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater b = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(b_2.class, "a");
    public volatile int a;
}
