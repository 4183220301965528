// Stand-in for Compose foundation's text context-menu state holder under the invented name the callers use.
package session;

public class LeaseHolder {
    public runtime.State current;
}
