// Stand-in for camera2-pipe's camera session setup holder (threads, graph config, stream graph, quirks, strict mode) as TaskHolder's Dagger wiring fills it.
package b0;

public class n_2 {
    public n_2(Object a0) {}
    public Object S;
    public Object T;
    public Object U;
    public Object V;
    public Object W;
}
