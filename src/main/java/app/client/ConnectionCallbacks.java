/*
 * Contract that is notified when a connection is established or is suspended with an int cause.
 */
package app.client;

public interface ConnectionCallbacks {
    void onConnectionSuspended(int cause);

    void onConnected();
}
