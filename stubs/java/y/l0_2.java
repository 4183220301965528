// Stand-in for camera2-pipe's GraphState (c = GraphStateStarting) under the obfuscated name the callers use.
package y;

public final class l0_2 {
    public static final l0_2 c = new l0_2();
}
