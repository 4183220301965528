// Stand-in for a library state whose epoch ResponseConverter (kind 20) reads: role only, library class not identifiable.
package state;

public class StateHolder {
    public Object epoch;
}
