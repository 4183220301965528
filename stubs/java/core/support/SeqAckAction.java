// Stand-in for a library class that the copied CameraX camera2 pipeline calls as core.support.SeqAckAction: only the members it calls.
package core.support;

public class SeqAckAction {
}
