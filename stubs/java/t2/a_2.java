// Stand-in for a counter read by SwitchTask under the obfuscated name the callers use.
package t2;

public interface a_2 {
    int get();
}
