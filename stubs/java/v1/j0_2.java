// Stand-in for Compose's OffsetMapping under the obfuscated name the callers use.
package v1;

public interface j0_2 {
    /** originalToTransformed. */
    int b(int offset);
}
