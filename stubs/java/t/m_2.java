// Stand-in for camera-camera2's session template: a type only.
package t;

public class m_2 {
}
