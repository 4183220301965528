// Stand-in for kotlin.jvm.functions.Function3 under the invented name the callers use; points at aa.Function3.
package functions;

public interface Function3 extends aa.Function3 {
}
