// Stand-in for camera2-pipe's camera state under the obfuscated name the callers use.
package app.camera3;

public class h1_2 {
}
