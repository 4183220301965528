// Stand-in for CameraX's capture stage (its node and dispatcher) under the name SessionHolder uses.
package pipeline;

public class RequestTask {
    public static class Node {
        public void finish() {}
    }

    public static class Dispatcher {
        public Object callbacks;
    }

    public Node node;
    public Dispatcher dispatcher;
}
