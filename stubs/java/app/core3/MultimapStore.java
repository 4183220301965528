// Stand-in for shaded Guava's AbstractMapBasedMultimap in ML Kit under a second invented name; it is GroupedMap.
package app.core3;

public class MultimapStore extends GroupedMap {
}
