// Stand-in for Compose foundation's Selection (a = start anchor, b = end anchor, each with its offset b) under the obfuscated name the callers use.
package app.camera;

public class a0_2 {
    public static class Anchor {
        public int b;
    }

    public Anchor a;
    public Anchor b;
}
