// Stand-in for a library class that the copied CameraX camera2 pipeline calls as pipeline.SessionConfigHolder: only the members it calls.
package pipeline;

public class SessionConfigHolder {
}
