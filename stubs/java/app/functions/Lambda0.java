// Stand-in for kotlin.jvm.functions.Function0 under the invented name the callers use; points at aa.Function0.
package app.functions;

public interface Lambda0 extends aa.Function0 {
}
