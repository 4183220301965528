// Stand-in for Compose runtime's Recomposer.State under the obfuscated name the callers use.
package l2;

public enum p1_2 {
    ShutDown
}
