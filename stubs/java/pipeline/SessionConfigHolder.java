// Stand-in for the session config that camera-camera2's Dagger SwitchingProvider hands out: a type only.
package pipeline;

public class SessionConfigHolder {
}
