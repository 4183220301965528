// Stand-in for CameraX's stream spec under the obfuscated name the callers use.
package l0;

public class r2_2 {
    /** The stream use case (first of a pair). */
    public static class UseCase {
        public Object S;
    }

    public UseCase c;
}
