// Stand-in for a library atomic state counter under the name DispatchTask uses.
package work;

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}
