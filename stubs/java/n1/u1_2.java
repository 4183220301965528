// Stand-in for Compose foundation's ScrollableState under the obfuscated name the callers use.
package n1;

public interface u1_2 {
}
