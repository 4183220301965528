// Stand-in for activity-compose's back handler (a = its OnBackPressedCallback, b = its navigation event handler) under the obfuscated name the callers use.
package app.dispatch;

public class g {
    public b.z_2 a;
    public Object b;
}
