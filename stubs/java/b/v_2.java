// Stand-in for androidx.activity.result.ActivityResultCallback under the obfuscated name the callers use (d = onActivityResult).
package b;

public interface v_2 {
    void d(Object result);
}
