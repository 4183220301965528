// Stand-in for androidx.compose.material3.TextKt under a second invented name the callers use: app.material.TextKt (localTextStyle = LocalTextStyle, plain).
package material;

public final class MainViewModel extends app.material.TextKt {
    public static final runtime.CompositionLocal localTextStyle = new runtime.CompositionLocal();
}
