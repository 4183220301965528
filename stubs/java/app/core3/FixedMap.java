// Stand-in for shaded Guava's ImmutableMap in ML Kit under the invented name ImmutableSingletonSet uses.
package app.core3;

public abstract class FixedMap extends java.util.AbstractMap {
}
