// Stand-in for a library value that ResponseConverter (kind 26) only type-checks under the invented name the callers use: a type only.
package events;

public class PendingQueue {
}
