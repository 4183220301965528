// Stand-in for a CameraX camera event consumer under the name the callers use.
package consumers;

public interface EventConsumer {
    void accept(camera.CameraEvent event);
}
