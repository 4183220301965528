// Stand-in for a merged library suspend lambda that the copied TaskContinuation (case 1) launches as a coroutine body: role only, library class not identifiable.
package a4;

public class b1_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object a0, Object a1) { return null; }
    public b1_2(Object a0, Object a1, Object a2, Object a3) {}
}
