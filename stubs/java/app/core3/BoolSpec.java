// Stand-in for the backing map of shaded Guava's AbstractMapBasedMultimap in ML Kit, under the invented name the callers use.
package app.core3;

public class BoolSpec extends java.util.HashMap {
}
