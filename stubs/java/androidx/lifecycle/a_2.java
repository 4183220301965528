// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name the callers use.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
}
