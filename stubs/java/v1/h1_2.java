// Stand-in for Compose foundation's text-field ScrollableState wrapper (the state and the scroller position) under the obfuscated name the callers use (plain).
package v1;

public class h1_2 implements n1.u1_2 {
    public h1_2(n1.u1_2 state, i1_2 position) {
    }
}
