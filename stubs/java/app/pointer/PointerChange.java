// Stand-in for Compose UI's PointerInputChange under a second invented name (id, pressed, isConsumed); t3.v_2 is the class.
package app.pointer;

public class PointerChange extends t3.v_2 {
    public long id;
    public boolean pressed, isConsumed;
}
