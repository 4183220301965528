// Stand-in for kotlin.collections.ArrayDeque (final in the jar) under the obfuscated name the callers use.
package n9;

public final class j_2 extends java.util.ArrayDeque {
}
