// Stand-in for Compose ui's SessionMutex.Session (a = its job, b = its value) under the obfuscated name the callers use.
package z2;

public class t_2 {
    public la.e1_2 a;
    public Object b;

    public t_2(Object job, Object value) {
        b = value;
    }
}
