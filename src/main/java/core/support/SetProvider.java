package core.support;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds a set from the values of a set of providers on first access. The
 * resulting set is cached and returned as an unmodifiable view.
 */
public final class SetProvider implements k8.a_2 {

    // Written under synchronized(this); read lock-free for fast-path hits.
    public volatile Set values;

    // Read and nulled under synchronized(this) in get().
    public volatile Set sources;

    @Override
    public final Object get() {
        Set set = this.values;
        if (set == null) {
            synchronized (this) {
                set = this.values;
                if (set == null) {
                    // ConcurrentHashMap rejects null, so a source that yields null makes get()
                    // throw.
                    set = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        Iterator iterator = this.sources.iterator();
                        while (iterator.hasNext()) {
                            Object it = iterator.next();
                            k8.a_2 source = (k8.a_2) it;
                            // Equal values from different sources collapse into one element.
                            set.add(source.get());
                        }
                        // The sources are needed only for the first build; later calls never read
                        // them.
                        this.sources = null;
                    }
                    // Published only once whole, so no reader sees a partial set and a
                    // source that throws leaves the next call to build it again.
                    this.values = set;
                }
            }
        }
        // Each call wraps the cached set again, so callers cannot change it.
        return Collections.unmodifiableSet(set);
    }
}
