// Stand-in for a library class that the copied CameraX camera2 pipeline calls as graph.CameraGraphCallbacks: only the members it calls.
package graph;

public class CameraGraphCallbacks {
}
