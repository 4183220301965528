// Stand-in for camera2-pipe's camera request base class (the commands CameraSuspendLambda body 14 dispatches) under the obfuscated name the callers use.
package app.camera3;

public abstract class g1_2 {
}
