// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name CleanupObserver implements (onForgotten = dispose).
package runtime;

public interface RememberObserver {
    void onForgotten();
}
