// Stand-in for Compose ui's Measurable under the obfuscated name the callers use (f = measure).
package x3;

public interface m0 {
    z0_2 f(long constraints);
}
