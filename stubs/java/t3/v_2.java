// Stand-in for Compose ui's PointerInputChange under the obfuscated name the callers use (c = position).
package t3;

public class v_2 {
    public long c;
}
