// Stand-in for CameraX camera-pipe config overrides under the name DispatchTask uses.
package pipe;

public class ConfigOverrides {
}
