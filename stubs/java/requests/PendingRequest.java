// Stand-in for a Compose pending draw request under the name SessionHolder uses.
package requests;

public class PendingRequest {
}
