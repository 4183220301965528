// Stand-in for Compose's AnnotatedString.Range under the obfuscated name the callers use (a = item).
package k4;

public class e_2 {
    public Object a;
}
