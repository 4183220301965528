/*
 * Unsupported-operation exception that carries a c_2; its message is "Missing " followed by
 * String.valueOf(client), so a null client gives "Missing null".
 */
package app.client;

import app.certs.c_2;

public final class MissingClientException extends UnsupportedOperationException {
    public final c_2 client;

    public MissingClientException(c_2 client) {
        this.client = client;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.client));
    }
}
