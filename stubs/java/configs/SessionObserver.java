// Stand-in for a CameraX session observer under the name SessionHolder uses.
package configs;

public class SessionObserver {
}
