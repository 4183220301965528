// Stand-in for Compose animation's seekable transition state holder (a = its observers, b = its flag) under the obfuscated name the callers use.
package j1;

public class e0_2 {
    public static class Observers {
        /** Registers an observer. */
        public void b(Object observer) {
        }
    }

    public Observers a;
    public l2.v0_2 b;
}
