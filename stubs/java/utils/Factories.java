// Stand-in for a library class that the copied CameraX camera2 pipeline calls as utils.Factories: only the members it calls.
package utils;

public class Factories {
    public static counters.MutableInt mutableInt(int a0) { return new counters.MutableInt(); }
}
