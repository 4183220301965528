// Stand-in for kotlinx.atomicfu's atomic(int) factory as the copied VideoUsageTracker calls it.
package utils;

public class Factories {
    public static counters.MutableInt mutableInt(int a0) { return new counters.MutableInt(); }
}
