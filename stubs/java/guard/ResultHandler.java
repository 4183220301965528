// Stand-in for Firebase transport's SynchronizationGuard.CriticalSection under the invented name RuntimeHelper uses.
package guard;

public interface ResultHandler {
    Object storeEvent();
}
