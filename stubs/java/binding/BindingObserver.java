// Stand-in for a CameraX binding observer under the name the callers use.
package binding;

public class BindingObserver {
}
