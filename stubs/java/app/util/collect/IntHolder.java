// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class) under the name DispatchTask uses.
package app.util.collect;

public final class IntHolder {
    public int value;
}
