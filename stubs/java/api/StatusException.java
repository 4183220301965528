// Stand-in for Play services' ApiException under the name SessionHolder uses.
package api;

public class StatusException extends Exception {
    public StatusException(com.google.android.gms.common.api.Status status) {}
}
