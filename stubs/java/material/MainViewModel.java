// Stand-in for androidx.compose.material3.TextKt under a second invented name the callers use: app.material.TextKt.
package material;

public final class MainViewModel extends app.material.TextKt {
}
