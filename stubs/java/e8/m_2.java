// Stand-in for kotlin.KotlinNothingValueException under the obfuscated name the callers use.
package e8;

public final class m_2 extends RuntimeException {
}
