// Stand-in for CameraX's feature group resolution result under the obfuscated name the callers use.
package j0;

public class e_2 {
}
