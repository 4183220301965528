// Stand-in for the Compose ui value that the copied CameraOpener keeps in a mutable state: a type only.
package app.policy;

public class NodePolicy {
}
