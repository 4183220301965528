// Stand-in for a CameraX camera2 lazily built list of guaranteed combinations under the invented name the callers use.
package app.results;

public class Memo {
}
