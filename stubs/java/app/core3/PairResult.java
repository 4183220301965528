// Stand-in for shaded Guava's Maps.Values view in ML Kit under the invented name ListMultimapView uses.
package app.core3;

public class PairResult extends java.util.ArrayList {
    public PairResult(java.util.Map map) {
    }
}
