// Stand-in for ComponentActivity's saved-state restore callback under the name the callers use.
package activity;

public class LifecycleCallback {
}
