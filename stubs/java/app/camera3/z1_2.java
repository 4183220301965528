// Stand-in for a library object that the copied TaskContinuation (case 10) notifies through o(): role only, library class not identifiable.
package app.camera3;

public class z1_2 {
    public <T> T o() { return null; }

    public void m(boolean value) {
    }
}
