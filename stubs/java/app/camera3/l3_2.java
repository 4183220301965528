// Stand-in for a library callback that the copied TaskContinuation (case 10) calls with null: role only, library class not identifiable.
package app.camera3;

public class l3_2 {
    public <T> T a(Object a0) { return null; }
}
