// Stand-in for Compose runtime's mutableStateOf as the copied CameraOpener calls it.
package app.state;

public class StateFactory {
    public static <T> T create(Object a0) { return null; }
}
