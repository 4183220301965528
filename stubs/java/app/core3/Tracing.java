// Stand-in for androidx.core's TraceCompat under the invented name the callers use; hands on to android.os.Trace.
package app.core3;

public final class Tracing {
    public static void beginSection(String name) { android.os.Trace.beginSection(name); }
}
