// Stand-in for a Compose foundation suspend block type under the obfuscated name the callers use.
package app.capture;

public interface f2_2 {
}
