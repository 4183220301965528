// Stand-in for kotlin.coroutines.Continuation under the invented name the callers use; points at q9.c_2.
package q9;

public interface Continuation extends c_2<Object> {
}
