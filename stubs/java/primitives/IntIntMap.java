// Stand-in for androidx.collection's MutableIntIntMap under the name DispatchTask uses.
package primitives;

public class IntIntMap {
}
