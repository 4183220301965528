// Stand-in for Compose foundation's LongPressResult.Released (the final up change) under the invented name the callers use: only the members the copied GestureLambda calls.
package app.gesture;

public class PressReleased {
    public PressReleased(Object change) {}
}
