// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name the callers use (value = element).
package spec;

public class BoolSpec {
    public Object value;
}
