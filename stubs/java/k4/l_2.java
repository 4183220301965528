// Stand-in for Compose's LinkAnnotation.Url under the obfuscated name the callers use (a = url).
package k4;

public class l_2 extends m_2 {
    public String a;
}
