// Stand-in for kotlinx.coroutines.flow.StateFlow under the invented name ActiveCamera uses.
package flow;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
