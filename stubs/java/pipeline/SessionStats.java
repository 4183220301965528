// Stand-in for CameraX camera-pipe's session statistics under the invented name RuntimeHelper uses.
package pipeline;

public class SessionStats {
}
