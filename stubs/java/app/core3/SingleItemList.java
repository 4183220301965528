// Stand-in for shaded Guava's ImmutableList in ML Kit under a second invented name; it is ImmutableListBase.
package app.core3;

public abstract class SingleItemList extends ImmutableListBase {
}
