// Stand-in for a library class that the copied CameraX camera2 pipeline calls as counters.MutableInt: only the members it calls.
package counters;

public class MutableInt {
    public int value;
}
