// Stand-in for camera2-pipe's frame timestamp value class (value) as the copied SuspendAction reads it.
package mapping;

public class Timestamp {
    public long value;
}
