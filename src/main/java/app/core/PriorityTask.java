/*
 * Runnable that applies a stored priority to a target chosen by kind. Kind 0 sets the calling
 * thread's Android priority and then runs the wrapped runnable. Kinds 1, 2 and the default pass
 * the priority to an IntConsumer, to l.u_2.k or to l0.q_2.a. Kind 3 passes it to the S object
 * reached through the h1_2's b, and does nothing when that object is null.
 */
package app.core;

import android.os.Process;

import f0.h1_2;

import java.util.function.IntConsumer;

public final class PriorityTask implements Runnable {
    public final Object task;
    public final int priority;

    public PriorityTask(int priority, int kind, Object task) {
        this.kind = kind;
        this.task = task;
        this.priority = priority;
    }

    public final int kind;

    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                Runnable runnable = (Runnable) this.task;
                // The priority is set before the task runs, so the whole body executes at it on
                // this thread.
                Process.setThreadPriority(this.priority);
                runnable.run();
                return;
            case 1:
                ((IntConsumer) this.task).accept(this.priority);
                return;
            case 2:
                ((l.u_2) this.task).k(this.priority);
                return;
            case 3:
                k0.o_2 metadata = (k0.o_2) ((a0.a_2) ((h1_2) this.task).b).S;
                if (metadata == null) {
                    return;
                }
                metadata.a(this.priority);
                return;
            default:
                ((l0.q_2) this.task).a(this.priority);
                return;
        }
    }

    public PriorityTask(int priority, Runnable runnable) {
        kind = 0;
        this.priority = priority;
        task = runnable;
    }
}
