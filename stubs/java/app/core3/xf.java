// Stand-in for the datatransport client info that TaskHolder's encode builds over its option holder.
package app.core3;

public class xf {
    public xf(Object a0) {}
}
