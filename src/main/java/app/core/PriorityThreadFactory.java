/*
 * Builds threads through a NamedThreadFactory. Each runnable is wrapped in a kind-0 PriorityTask,
 * so the thread applies the Android priority once it starts. The thread also gets a Java priority
 * from 1 to 10, taken from the PriorityLevels thresholds.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final NamedThreadFactory delegate;
    public final int priority;

    public PriorityThreadFactory(int priority, NamedThreadFactory delegate) {
        this.priority = priority;
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The first threshold the requested priority reaches picks the Java thread priority
        int level = 10;
        // Thresholds are scanned in order, and index i maps to Java priority i+1. For example,
        // reaching levels[0] gives 1, and reaching none leaves 10.
        for (int i = 0; i < 10; i++) {
            if (this.priority >= PriorityLevels.levels[i]) {
                level = i + 1;
                break;
            }
        }
        Thread thread = delegate.newThread(new PriorityTask(this.priority, runnable));
        thread.setPriority(level);
        return thread;
    }
}
