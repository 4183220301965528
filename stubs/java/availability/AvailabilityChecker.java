// Stand-in for Play services' GoogleApiAvailability under the name SessionHolder uses.
package availability;

public class AvailabilityChecker {
    public static final AvailabilityChecker DEFAULT = new AvailabilityChecker();
}
