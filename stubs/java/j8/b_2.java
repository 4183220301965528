// Stand-in for Firebase components' Subscriber interface that the copied EventBus (TaskQueue) implements: a marker only.
package j8;

public interface b_2 {
}
