package core.support;

/**
 * Unchecked exception that takes a message and optionally a cause.
 */
public final class ServiceException extends RuntimeException {
    public ServiceException(String message) {
        super(message);
    }
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
