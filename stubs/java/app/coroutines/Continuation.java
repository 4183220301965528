// Stand-in for kotlin.coroutines.Continuation under the invented name the callers use; points at q9.c_2.
package app.coroutines;

public interface Continuation extends q9.c_2<Object> {
}
