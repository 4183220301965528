// Stand-in for Compose ui-text's OffsetMapping under the obfuscated name the callers use (b = originalToTransformed, a = transformedToOriginal); v1.j0_2 points at it.
package p4;

public interface p_2 {
    int b(int offset);

    int a(int offset);
}
