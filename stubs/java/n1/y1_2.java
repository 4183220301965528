// Stand-in for Compose foundation's ScrollScope (a = scrollBy with a source) under the obfuscated name the callers use.
package n1;

public interface y1_2 {
    long a(int source, long delta);
}
