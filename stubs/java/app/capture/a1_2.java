// Stand-in for a merged flow collector (kind, captured value) under the obfuscated name the copied pipeline uses: only the members the copied CameraSuspendLambda calls.
package app.capture;

public class a1_2 {
    public a1_2(int kind, Object captured) {}
}
