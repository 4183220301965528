// Stand-in for kotlin.jvm.functions.Function5 under the invented name the callers use.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5 {
}
