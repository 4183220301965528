// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name the callers use (viewLocal = LocalView, contextKey = LocalContext).
package app.capture;

public final class ServiceKeys {
    public static final Object viewLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> contextKey = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
