// Stand-in for activity-compose's back handler owner (a = navigation event dispatcher, b = OnBackPressedDispatcher) under the obfuscated name the callers use.
package d;

public class b_2 {
    public a3.a_2 a;
    public b.y_2 b;
}
