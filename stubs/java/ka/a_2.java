// Stand-in for kotlinx.atomicfu's AtomicBoolean as camera2-pipe's once-only flags use it (a = set it the first time, b = value) under the obfuscated name the callers use.
package ka;

public class a_2 extends java.util.concurrent.atomic.AtomicBoolean {
    public a_2(boolean initial) { super(initial); }

    public boolean a() { return compareAndSet(false, true); }

    public boolean b() { return get(); }
}
