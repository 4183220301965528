/*
 * Executor whose kind picks the dispatch. Kinds 0 and 2 post to an Android Handler and throw
 * RejectedExecutionException when post returns false. Kind 1 posts and ignores the result. Kind 3,
 * made by the no-argument constructor, runs tasks on a single-thread ExecutorService built with an
 * l5.j_2 factory. The static instance field is volatile, so a value written on one thread is
 * visible to the others.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class TaskExecutor implements Executor {
    public static volatile TaskExecutor instance;
    public final int kind;
    public final Object target;

    public TaskExecutor(Handler handler, int i) {
        kind = i;
        target = handler;
    }

    /**
     * The single-argument form gives kind 0, which rejects when the handler refuses the post.
     */
    public TaskExecutor(Handler handler) {
        kind = 0;
        target = handler;
    }

    public TaskExecutor() {
        kind = 3;
        target = Executors.newSingleThreadExecutor(new l5.j_2(1));
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kinds 0 to 2 post to the handler, any other kind runs on the executor service
        int i = kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ((ExecutorService) target).execute(runnable);
                    return;
                }

                Handler handler = (Handler) target;
                if (handler.post(runnable)) {
                    return;
                }
                throw new RejectedExecutionException(handler + " is shutting down");
            }

            ((Handler) target).post(runnable);
            return;
        }

        Handler handler = (Handler) target;
        if (handler.post(runnable)) {
            return;
        }
        throw new RejectedExecutionException(handler + " is shutting down");
    }
}
