// Stand-in for Compose's TextInputSession under the obfuscated name the callers use.
package app.capture;

public interface b3_2 {
}
