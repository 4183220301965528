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
}
