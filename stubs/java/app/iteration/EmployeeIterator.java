// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder under the invented name the callers use; o9.a_2 implements it.
package app.iteration;

public interface EmployeeIterator extends java.util.ListIterator {
}
