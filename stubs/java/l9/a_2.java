// Stand-in for javax.inject.Provider under the obfuscated name the callers use.
package l9;

public interface a_2 {
    Object get();
}
