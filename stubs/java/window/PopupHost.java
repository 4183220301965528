// Stand-in for Compose UI's PopupLayout under the invented name the callers use.
package window;

public class PopupHost extends android.view.View {
    public app.capture.CaptureController controller;
    public android.view.WindowManager windowManager;

    public PopupHost(android.content.Context context) {
        super(context);
    }
}
