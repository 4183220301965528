// Stand-in for a library work tracker under the name DispatchTask uses.
package work;

public class WorkTracker {
    public void finish() {}
}
