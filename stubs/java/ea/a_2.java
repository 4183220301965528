// Stand-in for kotlin.random.AbstractPlatformRandom under the obfuscated name the callers use (a = impl).
package ea;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    public java.util.Random getImpl() { return a(); }
}
