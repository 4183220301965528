// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the callers use (S = the instance).
package n9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public static final u_2 S = new u_2();

    public Set entrySet() { return Collections.emptySet(); }
}
