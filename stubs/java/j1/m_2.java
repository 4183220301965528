// Stand-in for Compose animation-core's SpringSpec under the obfuscated name the callers use.
package j1;

public final class m_2 {
}
