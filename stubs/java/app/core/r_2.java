// Stand-in for a camera2-pipe controller helper that TaskHolder's Dagger wiring passes to the controller: a type only.
package app.core;

public class r_2 {
}
