// Stand-in for kotlin.jvm.functions.Function1 under the invented name the callers use; points at aa.Function1.
package functions;

public interface Function1 extends aa.Function1 {
}
