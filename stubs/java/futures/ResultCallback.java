// Stand-in for Guava's FutureCallback under the name SessionHolder uses.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
