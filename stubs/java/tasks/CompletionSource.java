// Stand-in for Play services' TaskCompletionSource under the name SessionHolder uses.
package tasks;

public class CompletionSource {
    public void fail(Exception e) {}
}
