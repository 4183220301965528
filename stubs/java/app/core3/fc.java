// Stand-in for the datatransport log event wrapper that TaskHolder's encode hands to the encoders.
package app.core3;

public class fc {
    public fc(Object a0) {}
}
