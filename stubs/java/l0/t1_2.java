// Stand-in for CameraX core's Observable.Observer under the obfuscated name the callers use: a type only.
package l0;

public interface t1_2 {
}
