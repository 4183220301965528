// Stand-in for Compose ui's NodeChain (f = tail, g = head) under the obfuscated name the callers use.
package q;

public class e_2 {
    public Object f;
    public Object g;
}
