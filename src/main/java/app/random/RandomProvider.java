package app.random;

/**
 * Holds the shared random source, chosen from the platform version.
 */
public abstract class RandomProvider {
    public static final ea.a_2 impl;

    static {
        Integer num = w9.a_2.a;
        // A null value, or one of 34 or more, selects fa.a_2. Any lower value selects the
        // thread-local source.
        impl = (num == null || num.intValue() >= 34) ? new fa.a_2() : new ThreadLocalRandomSource();
    }

    public RandomProvider() {}

    public RandomProvider(int i) {}
}
