// Stand-in for a merged Compose text-selection lambda (owner, kind) under the obfuscated name the callers use: only the members the copied CameraSuspendLambda calls.
package g2;

public class a2_2 {
    public a2_2(Object owner, int kind) {}
}
