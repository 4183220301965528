// Stand-in for a camera2-pipe session helper that TaskHolder's Dagger wiring passes to the extension session factory: a type only.
package app.camera3;

public class z0_2 {
}
