// Stand-in for Compose foundation's text-classifier holder (a = its context, e = its lock, f = the classifier) under the obfuscated name the callers use.
package g2;

public class u_2 {
    public kotlin.coroutines.CoroutineContext a;
    public android.content.Context b;
    public app.camera.y_2 c;
    public ua.c_2 e;
    public android.view.textclassifier.TextClassifier f;
}
