// Stand-in for Compose foundation's MultiWidgetSelectionDelegate (f = its layout result, f.a.a = the text) under the obfuscated name the callers use.
package app.camera;

public class x_2 {
    public static class Input {
        public k4.g a;
    }

    public static class Layout {
        public Input a;
    }

    public Layout f;
}
