// Stand-in for a camera2-pipe callback helper that TaskHolder's Dagger wiring passes to the controller: a type only.
package app.camera3;

public class c2_2 {
}
