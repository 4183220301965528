// Stand-in for kotlinx.coroutines.channels.SendChannel under the invented name the callers use (offer = trySend, giving Unit or a FailedResult); na.j_2 is one.
package channels;

public interface SendPort {
    Object offer(Object element);

    Object send(Object element, kotlin.coroutines.Continuation continuation);
}
