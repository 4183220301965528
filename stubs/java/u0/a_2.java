// Stand-in for CameraX's ImageProcessingUtil codec failure under the obfuscated name the callers use.
package u0;

public class a_2 extends Exception {
}
