package activity.result;

import b.v_2;

/**
 * Pairs a callback with its contract; the observer stores one of these per request key.
 */
public final class CallbackRecord {
    public final p8.b_2 contract;
    public final v_2 callback;

    public CallbackRecord(v_2 callback, p8.b_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
