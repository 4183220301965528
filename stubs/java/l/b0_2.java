// Stand-in for a library callback interface under the obfuscated name the callers use (two int events).
package l;

public interface b0_2 {
    void e(int code);

    void n(int code);
}
