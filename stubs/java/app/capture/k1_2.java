// Stand-in for Compose's link interaction listener (opens a URL annotation) under the obfuscated name the callers use.
package app.capture;

public interface k1_2 {
    void a(String url);
}
