// Stand-in for androidx.lifecycle.ViewModelKt under the obfuscated name the callers use (g = viewModelScope).
package androidx.lifecycle;

public final class p0_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
