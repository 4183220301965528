// Stand-in for a Compose foundation flow-producing suspend lambda (the int picks the body) under the obfuscated name the callers use.
package app.capture;

public class t3_2 {
    public t3_2(Object source, Object continuation, int kind) {
    }
}
