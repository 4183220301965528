// Stand-in for a Compose runtime registry of pending entries (b = remove) under the obfuscated name the callers use.
package o1;

public class i {
    public void b(Object entry) {
    }
}
