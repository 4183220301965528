// Stand-in for Firebase components' Publisher interface that the copied EventBus (TaskQueue) implements: a marker only.
package j8;

public interface a_2 {
}
