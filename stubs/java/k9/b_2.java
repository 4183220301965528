// Stand-in for Dagger's Factory under the obfuscated name the callers use.
package k9;

public interface b_2 extends l9.a_2 {
}
