// Stand-in for Compose runtime's change queue (d = push, f = pending events) under the obfuscated name the callers use.
package a0;

public class g {
    public Object f;

    public void d(l2.w1_2 change) {
    }
}
