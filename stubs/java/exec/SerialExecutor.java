// Stand-in for the font request executor under the name SessionHolder uses.
package exec;

public interface SerialExecutor extends java.util.concurrent.Executor {
}
