// Stand-in for kotlin.jvm.functions.Function1 (a compareBy selector) under the name the callers use.
package functions;

public interface Selector extends kotlin.jvm.functions.Function1 {
}
