// Stand-in for Compose foundation's HandleState under the obfuscated name the callers use.
package v1;

public enum h0_2 {
    None
}
