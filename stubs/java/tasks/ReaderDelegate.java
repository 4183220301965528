// Stand-in for CameraX's ImageReaderProxy under a second name; imaging.Callback is the one declaration.
package tasks;

public interface ReaderDelegate extends imaging.Callback {
}
