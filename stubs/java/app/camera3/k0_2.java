// Stand-in for camera2-pipe's Camera2CameraMetadata under the name TaskHolder casts to; the class is z.k0_2.
package app.camera3;

public class k0_2 extends z.k0_2 {
}
