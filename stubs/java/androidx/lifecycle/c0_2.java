// Stand-in for androidx.lifecycle.Observer under the obfuscated name the callers use; hands on to the real one.
package androidx.lifecycle;

public interface c0_2 extends Observer {
}
