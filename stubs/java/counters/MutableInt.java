// Stand-in for kotlinx.atomicfu's AtomicInt (value) as the copied VideoUsageTracker uses it.
package counters;

public class MutableInt {
    public int value;
}
