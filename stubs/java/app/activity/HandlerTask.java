// Stand-in for activity's ComponentActivity.ReportFullyDrawnExecutorImpl (pendingRunnable = its current runnable) under the invented name the callers use: only the members the copied TaskRunnable calls.
package app.activity;

public class HandlerTask {
    public Runnable pendingRunnable;
}
