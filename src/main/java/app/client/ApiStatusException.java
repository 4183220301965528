/*
 * Final ApiException subclass that adds no behavior and builds its message from the same Status.
 */
package app.client;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
