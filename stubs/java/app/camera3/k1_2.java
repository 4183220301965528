// Stand-in for camera2-pipe's opened camera state (a = the opened device) under the obfuscated name the callers use.
package app.camera3;

public class k1_2 extends h1_2 {
    public Object a;
}
