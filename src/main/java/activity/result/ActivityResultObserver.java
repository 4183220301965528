/*
 * Lifecycle observer that connects one request key to the registry across a lifecycle. ON_START
 * puts a CallbackRecord into registry.e and then hands the callback any result already waiting in
 * f or in the bundle g. ON_STOP removes only the record from e, and the next ON_START puts it
 * back. ON_DESTROY releases the key's entries in the registry and detaches the observers held for
 * it.
 */
package activity.result;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import b.j_2;
import b.v_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.core3.pa_2;

public final class ActivityResultObserver implements s_2 {
    public final j_2 registry;
    public final String key;
    public final p8.b_2 contract;
    public final v_2 callback;

    public ActivityResultObserver(j_2 registry, String key, v_2 callback, p8.b_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override // androidx.lifecycle.s_2
    public final void g(u_2 source, o_2 event) {
        boolean isStart = o_2.ON_START.equals(event);
        String requestKey = this.key;
        j_2 registry = this.registry;
        if (isStart) {
            // The record is put first and any stored results are handed over after it, so the key
            // is already registered when the callback runs.
            registry.e.put(requestKey, new CallbackRecord(this.callback, this.contract));
            LinkedHashMap pendingResults = registry.f;
            // The test uses containsKey rather than a null check from get, so a null value stored
            // in the LinkedHashMap is still delivered. The entry is removed before the callback
            // runs, so it is handed over only once.
            if (pendingResults.containsKey(requestKey)) {
                Object obj = pendingResults.get(requestKey);
                pendingResults.remove(requestKey);
                this.callback.d(obj);
            }
            // A non-null bundle entry goes through the contract's s along with its data and result
            // code. If f also held an entry, the callback runs twice during one start.
            ActivityResult activityResult = (ActivityResult) pa_2.a(requestKey, registry.g);
            if (activityResult != null) {
                registry.g.remove(requestKey);
                this.callback.d(this.contract.s(activityResult.data, activityResult.resultCode));
                return;
            }
            return;
        }
        if (o_2.ON_STOP.equals(event)) {
            registry.e.remove(requestKey);
            return;
        }
        if (!o_2.ON_DESTROY.equals(event)) {
            return;
        }
        LinkedHashMap containers = registry.c;
        LinkedHashMap pendingResults = registry.f;
        Bundle pendingBundle = registry.g;
        String key = this.key;
        // The key-to-code pairing in b and a survives destroy while d lists the key. Otherwise
        // both directions are removed, looking up the code from b and then using it as the key in
        // a.
        if (!registry.d.contains(key)) {
            Integer code = (Integer) registry.b.remove(key);
            if (code != null) {
                registry.a.remove(code);
            }
        }
        registry.e.remove(key);
        if (pendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + pendingResults.get(key));
            pendingResults.remove(key);
        }
        if (pendingBundle.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((ActivityResult) pa_2.a(key, pendingBundle)));
            pendingBundle.remove(key);
        }
        // Every observer in the container is removed from its lifecycle before the list is cleared
        // and the container is dropped.
        LifecycleContainer container = (LifecycleContainer) containers.get(requestKey);
        if (container != null) {
            Iterator it = container.observers.iterator();
            while (it.hasNext()) {
                container.lifecycle.f((s_2) it.next());
            }
            container.observers.clear();
            containers.remove(requestKey);
        }
    }
}
