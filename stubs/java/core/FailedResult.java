// Stand-in for kotlin.Result.Failure under the invented name the callers use (a final class, so it cannot be extended).
package core;

public final class FailedResult implements java.io.Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) { this.exception = exception; }
}
