// Stand-in for kotlin.random.Random.Default (S = the platform random it uses) under the obfuscated name the callers use; points at app.random.RandomProvider.
package ea;

public final class d_2 {
    public static final a_2 S = app.random.RandomProvider.impl;
}
