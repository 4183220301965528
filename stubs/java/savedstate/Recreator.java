// Stand-in for androidx.savedstate's Recreator.SavedStateProvider under the name SessionHolder uses.
package savedstate;

public final class Recreator {
    public final java.util.Set<String> classNames = new java.util.LinkedHashSet<>();

    public Recreator(Object registry) {}
}
