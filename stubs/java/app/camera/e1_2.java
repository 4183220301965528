// Stand-in for Compose ui-text's AndroidParagraphIntrinsics (T = the text context that resolves typefaces) under the obfuscated name the callers use (plain).
package app.camera;

public class e1_2 {
    public Object T;
}
