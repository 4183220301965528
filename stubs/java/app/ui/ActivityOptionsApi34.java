// Stand-in for Compose foundation's ActivityOptions helper (API 34) under a second invented name: hands on to app.ui.d0_2.
package app.ui;

public final class ActivityOptionsApi34 {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) { return d0_2.f(options); }
}
