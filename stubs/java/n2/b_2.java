// Stand-in for Compose runtime's MutableVector under the obfuscated name the callers use (S = content, U = size, h = clear).
package n2;

import java.util.Arrays;

public class b_2 {
    public Object[] S;
    public int U;

    public b_2(Object[] content) {
        S = content;
    }

    public void h() {
        Arrays.fill(S, 0, U, null);
        U = 0;
    }

    /** remove. */
    public boolean k(Object element) {
        for (int i = 0; i < U; i++) {
            if (java.util.Objects.equals(S[i], element)) {
                System.arraycopy(S, i + 1, S, i, U - i - 1);
                S[--U] = null;
                return true;
            }
        }
        return false;
    }

    /** add. */
    public boolean b(Object element) {
        if (U == S.length) S = java.util.Arrays.copyOf(S, Math.max(16, U * 2));
        S[U++] = element;
        return true;
    }
}
