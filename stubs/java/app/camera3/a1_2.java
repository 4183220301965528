// Stand-in for camera2-pipe's camera quirks object as TaskHolder's Dagger wiring passes it: a type only.
package app.camera3;

public class a1_2 {
}
