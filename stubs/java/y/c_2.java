// Stand-in for a camera2-pipe API value (a) that the copied TaskContinuation (cases 8, 9) hands to controllers: role only.
package y;

public class c_2 {
    public Object a;
}
