// Stand-in for kotlinx.coroutines.selects.SelectInstance under the obfuscated name the callers use.
package ta;

public interface d_2 extends kotlinx.coroutines.selects.SelectInstance {
}
