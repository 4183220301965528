/*
 * Pairs either a ua.Mutex (kind 0) or a CameraStateRegistry (kind 1) with a flag created by
 * xa.a(false). isLocked reads that flag the same way for both kinds. tryRelease does its work only
 * when locked.a() returns true. For a mutex it then calls ua.d_2.a on it. For a registry it
 * decrements offset under the registry lock.
 */
package app.core;

import la.CoroutineScope;
import la.c0_2;

import app.core3.xa;

public final class LockHolder {
    public final int kind;
    public final Object owner;
    public final ka.a_2 locked;

    public LockHolder(CameraStateRegistry registry) {
        kind = 1;
        owner = registry;
        locked = xa.a(false);
    }

    public LockHolder(ua.Mutex mutex) {
        kind = 0;
        owner = mutex;
        locked = xa.a(false);
    }

    public final boolean isLocked() {
        switch (kind) {
            case 0:
                return locked.b();
            default:
                return locked.b();
        }
    }

    public final boolean tryRelease() {
        switch (kind) {
            case 0:
                if (locked.a()) {
                    ua.d_2.a((ua.Mutex) owner);
                    return true;
                }
                return false;
            default:
                // When locked.a() returns false, nothing is touched and false is returned, so the
                // registry count is not decremented.
                if (locked.a()) {
                    CameraStateRegistry registry = (CameraStateRegistry) owner;
                    synchronized (registry.lock) {
                        int i = registry.offset - 1;
                        registry.offset = i;
                        // Only the decrement that brings offset to exactly 0 on a live registry
                        // starts a CameraCoroutine in the registry's state scope and stores the
                        // job as listeners. For example, offset 2 becomes 1 and nothing is
                        // launched.
                        if (i == 0 && !registry.disposed) {
                            registry.listeners =
                                    c0_2.w((CoroutineScope) registry.state, null, null, new CameraCoroutine(registry, null, 3), 3);
                        }
                    }

                    return true;
                }
                return false;
        }
    }
}
