// Stand-in for Compose's OffsetMapping under the obfuscated name the callers use; points at p4.p_2.
package v1;

public interface j0_2 extends p4.p_2 {
}
