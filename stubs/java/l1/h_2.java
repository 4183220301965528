// Stand-in for Compose foundation's ClickableNode (v0 = pressed interactions, x0 = pending press, i0 = interaction source, z0 = scope, V0/W0 = focus hooks) under the obfuscated name the callers use.
package l1;

public class h_2 {
    /** A scatter set of interactions (a = metadata, c = elements, a() = clear). */
    public static class Interactions {
        public long[] a = new long[0];
        public Object[] c = new Object[0];

        public void a() {
        }
    }

    public final Interactions v0 = new Interactions();
    public Object i0;
    public o1.k_2 x0;

    public kotlinx.coroutines.CoroutineScope z0() {
        return null;
    }

    public void V0() {
    }

    public void W0() {
    }
}
