// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name the callers use (viewLocal = LocalView).
package app.capture;

public final class ServiceKeys {
    public static final Object viewLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
}
