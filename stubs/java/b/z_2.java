// Stand-in for androidx.activity's OnBackPressedCallback under the obfuscated name the callers use (a = its cancellables).
package b;

public class z_2 {
    public final java.util.List<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();
}
