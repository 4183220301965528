// Stand-in for kotlin.jvm.functions.Function0 under the invented name the callers use; points at aa.Function0.
package functions;

public interface Function0 extends aa.Function0 {
}
