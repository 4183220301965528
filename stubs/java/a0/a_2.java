// Stand-in for camera2-pipe's PruningProcessingQueue (S the prune function, X the queue, W the channel); PriorityTask reads S under the same obfuscated name.
package a0;

public class a_2 {
    public Object S;
    public Object X;
    public Object W;
}
