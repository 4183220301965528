// Stand-in for a Compose runtime scope SwitchTask notifies under the obfuscated name the callers use.
package l2;

public interface o1_2 {
    void a();
}
