// Stand-in for kotlin.jvm.functions.Function2 under the invented name the callers use; points at aa.Function2.
package app.functions;

public interface Lambda2 extends aa.Function2 {
}
