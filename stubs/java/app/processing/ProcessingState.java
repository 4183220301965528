// Stand-in for CameraX's image-capture request callback under a second invented name (done, started); capture.ProcessingState is the class.
package app.processing;

public class ProcessingState extends capture.ProcessingState {
    public boolean done, started;
}
