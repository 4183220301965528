// Stand-in for Play services' OnCompleteListener under the name SessionHolder uses.
package tasks;

public interface CompleteListener {
    void onComplete(PendingTask task);
}
