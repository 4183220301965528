// Stand-in for Compose UI's NodeChain under the invented name RuntimeHelper uses.
package pipeline;

public class Chain {
    public Object head;
    public Object tail;

    public void refresh() {
    }

    public boolean has(int kind) { return false; }
}
