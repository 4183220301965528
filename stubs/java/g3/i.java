// Stand-in for Compose ui's Path under the obfuscated name the callers use.
package g3;

public class i {
}
