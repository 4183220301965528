// Stand-in for the app's still-capture callback (controller, completion task, file), merged into a plain triple under the name the callers use.
package bundles;

public final class ObjectTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
