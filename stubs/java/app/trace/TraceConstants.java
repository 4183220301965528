// Stand-in for the trace-tag constant that the copied TaskRunnable (kind 27) reads: role only, library class not identifiable.
package app.trace;

public final class TraceConstants {
    public static int TRACE_TAG;
}
