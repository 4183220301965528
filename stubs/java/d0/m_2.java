// Stand-in for camera2-pipe's FrameCaptureQueue: a type only.
package d0;

public class m_2 {
}
