// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a second invented name; spec.BoolSpec is the class.
package app.ref;

public class ResultRef extends spec.BoolSpec {
}
