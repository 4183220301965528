// Stand-in for Compose foundation's PressInteraction.Press under the obfuscated name the callers use.
package o1;

public class k_2 {
}
