// Stand-in for a flow collect helper (a = collect a flow with an action) under the obfuscated name the copied pipeline uses: only the members the copied CameraSuspendLambda calls.
package app.core3;

public final class j1_2 {
    public static Object a(Object flow, Object action, Object continuation) { return null; }
}
