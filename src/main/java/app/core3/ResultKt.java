/*
 * Wraps throwables in FailedResult and rethrows the wrapped throwable when a result value turns
 * out to be a failure.
 */
package app.core3;

import core.FailedResult;

public abstract class ResultKt {
    public static final FailedResult createFailure(Throwable exception) {
        return new FailedResult(exception);
    }

    /**
     * Any value that is not a FailedResult, null included, returns normally. A failure's exception
     * is rethrown unchecked, even when it is a checked exception.
     */
    public static final void throwIfFailure(Object obj) {
        try {
            if (obj instanceof FailedResult) {
                throw ((FailedResult) obj).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
