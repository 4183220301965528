/*
 * Declares one method, count, for types that report an integer count.
 */
package app.core3;

public interface Countable {
    int count();
}
