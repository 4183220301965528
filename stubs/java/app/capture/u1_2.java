// Stand-in for a Compose foundation text state under the obfuscated name the callers use.
package app.capture;

public class u1_2 {
}
