// Stand-in for Compose foundation's MultiWidgetSelectionDelegate (c = its layout provider, d = its text) under the obfuscated name the callers use.
package g2;

public class q_2 {
    public aa.a_2 c;

    public Object d() {
        return null;
    }
}
