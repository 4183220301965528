// Stand-in for Compose ui's SubcomposeMeasureScope (X = subcompose content) under the obfuscated name the callers use.
package x3;

public class i1_2 {
    public Object X(Object content) {
        return null;
    }
}
