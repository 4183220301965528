// Stand-in for a Compose foundation text-toolbar composable (modifier, state, content) under the invented name ScreenContentLambda uses: shows the content.
package preview;

public final class CameraPreviews {
    /** The menu state (app.camera2.CaptureCondition to the caller) is not used. */
    public static void showPreview(modifier.Modifier modifier, Object state, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
