// Stand-in for a library class that the copied CameraX camera2 pipeline calls as app.core.PriorityLevels: only the members it calls.
package app.core;

public class PriorityLevels {
    public static int[] levels = new int[10];
}
