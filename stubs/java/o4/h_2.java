// Stand-in for Compose ui-text's FontFamily.Resolver under the obfuscated name the callers use; o4.j_2 implements it.
package o4;

public interface h_2 {
}
