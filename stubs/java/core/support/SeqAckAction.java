// Stand-in for Firebase components' Deferred.DeferredHandler, the handler field of the copied OptionalProvider (DelegatingProvider): a type only.
package core.support;

public class SeqAckAction {
}
