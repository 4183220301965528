// Stand-in for androidx.lifecycle's recreated SavedStateHandlesVM class under the name SessionHolder uses.
package androidx.lifecycle;

public class l_2 {
}
