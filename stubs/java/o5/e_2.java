// Stand-in for the classes merged under this obfuscated name: the insets controllers' view (a), CameraX's quirk holder (T).
package o5;

public class e_2 implements oa.g {
    public android.view.View a;
    public Object T;

    public e_2(android.view.View view) {
        a = view;
    }

    public e_2(l0.c2_2 quirks) {
    }

    public e_2(app.capture.t3_2 block) {
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
