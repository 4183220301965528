// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the obfuscated name the callers use.
package d6;

public interface g {
}
