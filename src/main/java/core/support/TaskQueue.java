/*
 * Holds a deque of pending items; the field is null until it is assigned.
 */
package core.support;

import java.util.ArrayDeque;

public final class TaskQueue implements j8.b_2, j8.a_2 {

    public ArrayDeque pending;
}
