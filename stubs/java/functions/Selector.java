// Stand-in for kotlin.jvm.functions.Function1 (a compareBy selector) under the invented name the callers use; points at aa.Function1.
package functions;

public interface Selector extends aa.Function1 {
}
