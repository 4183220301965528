// Stand-in for Compose foundation's TextContextMenuSession under the obfuscated name the callers use.
package y1;

public interface g {
    void close();
}
