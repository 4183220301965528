// Stand-in for a Compose list item that the copied CameraStateRegistry compares: a type only.
package z2;

public class p_2 {
}
