// Stand-in for javax.inject.Provider under the second obfuscated name the copied Dagger wiring uses; points at l9.a_2.
package k8;

public interface a_2 extends l9.a_2 {
}
