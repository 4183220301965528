// Stand-in for kotlinx.coroutines.flow.SharingStarted under the obfuscated name the callers use.
package oa;

public interface h0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
