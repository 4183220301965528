// Stand-in for a CameraX session configuration under the name SessionHolder uses.
package configs;

public class SessionConfig {
}
