// Stand-in for camera-camera2's session options: a type only.
package q;

public class m_2 {
}
