// Stand-in for camera2-pipe's Android-to-Java thread priority table read by the copied PriorityThreadFactory.
package app.core;

public class PriorityLevels {
    public static int[] levels = new int[10];
}
