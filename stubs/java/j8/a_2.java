// Stand-in for a library class that the copied CameraX camera2 pipeline calls as j8.a_2: only the members it calls.
package j8;

public interface a_2 {
}
