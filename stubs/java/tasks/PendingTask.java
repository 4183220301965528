// Stand-in for Play services' Task under the name SessionHolder uses.
package tasks;

public class PendingTask {
}
