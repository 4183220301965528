/*
 * Single-method contract for registering one a_2 callback object.
 */
package app.client;

import app.certs.a_2;

public interface CallbackRegistrar {
    void registerCallback(a_2 callback);
}
