// Stand-in for kotlin.jvm.functions.Function2 under the invented name the callers use; points at aa.Function2.
package functions;

public interface BinaryCallback extends aa.Function2 {
}
