// Stand-in for androidx.lifecycle.ViewModelKt under the obfuscated name the callers use (g = viewModelScope), and ViewTreeLifecycleOwner (h = set).
package androidx.lifecycle;

public final class p0_2 {
    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
