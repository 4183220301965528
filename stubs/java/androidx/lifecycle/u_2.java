// Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name the callers use; hands on to the real one.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
