// Stand-in for a Compose draw lambda (the int picks the body) under the obfuscated name the callers use.
package app.capture;

public class o_2 {
    public o_2(int kind, Object block) {
    }
}
