// Stand-in for the Dagger provider of Android's CameraManager that camera2-pipe's camera opener reads.
package app.provider;

public class CameraManagerProvider {
    public <T> T get() { return null; }
}
