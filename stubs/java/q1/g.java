// Stand-in for androidx.compose.foundation.layout.Arrangement (Vertical / Horizontal) under the obfuscated name the callers use: wraps the real arrangement.
package q1;

public class g extends q_2 {
    public final Object $;

    g(Object real) {
        $ = real;
    }
}
