// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated name the callers use (b = LocalContext).
package app.capture;

public final class y0_2 {
    public static final Object b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
