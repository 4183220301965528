// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the obfuscated name the callers use.
package fa;

public final class a_2 extends ea.a_2 {
    public java.util.Random a() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
