// Stand-in for the Compose foundation press callback (onPressed, onReleased) that the copied GestureLambda (body 4) calls: role only, library class not identifiable.
package app.press;

public class PressListener {
    public void onPressed() {}

    public void onReleased() {}
}
