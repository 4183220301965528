// Stand-in for Compose ui-text's platform font fallback (a Function1) under the obfuscated name the callers use.
package app.ui;

public interface g0_2 extends aa.c_2 {
}
