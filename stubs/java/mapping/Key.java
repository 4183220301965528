// Stand-in for the camera2-pipe metadata key that the copied SuspendAction passes to a resolver: a type only.
package mapping;

public class Key {
}
