package core.support;

import android.os.Parcel;

/**
 * Runtime exception, optionally describing the position and size of a Parcel.
 */
public class ParcelException extends RuntimeException {

    /** Includes the parcel position and size in the message. */
    public ParcelException(String message, Parcel parcel) {
        // Position and size are read when the exception is built, so the message shows where
        // reading stood when it was thrown.
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException(String message) {
        super(message.toString());
    }

    public ParcelException() {
    }

    /**
     * Only the message reaches the superclass; the int argument is not stored.
     */
    public ParcelException(String message, int data) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
