/*
 * Checked exception holding a Status; its message joins two status fields with ": ", and a null
 * second field becomes empty text.
 */
package app.client;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.S + ": " + (status.T == null ? "" : status.T));
        this.status = status;
    }
}
