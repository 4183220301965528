/*
 * Declares the client contract: connect and disconnect with state queries, account name,
 * permission requests for scopes, callback and listener registration, pending requests, features
 * and an error code.
 */
package app.client;

import java.util.Set;

import app.certs.c_2;
import app.core2.d_2;
import j7.b_2;
import j7.e_2;

public interface ApiClient {
    boolean isReady();

    Set getPendingRequests();

    void setAccountName(String accountName);

    void addCallback(b_2 listener);

    int getErrorCode();

    void requestPermissions(e_2 accountKey, Set scopes);

    boolean isConnecting();

    c_2[] getFeatures();

    void connect();

    String getAccountName();

    void disconnect();

    boolean isConnected();

    void registerListener(d_2 handler);
}
