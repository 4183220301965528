// Stand-in for Compose's LinkAnnotation under the obfuscated name the callers use.
package k4;

public class m_2 {
}
