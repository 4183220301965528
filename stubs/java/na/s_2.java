// Stand-in for kotlinx.coroutines.channels.ProducerScope under the obfuscated name the callers use.
package na;

public interface s_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
