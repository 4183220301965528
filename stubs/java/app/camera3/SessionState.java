// Stand-in for a camera2-pipe state object spilled by the copied ResumeContinuation: a type only.
package app.camera3;

public class SessionState {
}
