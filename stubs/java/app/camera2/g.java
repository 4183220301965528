// Stand-in for a kotlinx flow operator (d = collect into a collector) under the obfuscated name the copied pipeline uses: only the members the copied CameraSuspendLambda calls.
package app.camera2;

public class g {
    public Object d(Object collector, Object continuation) { return null; }
}
