// Stand-in for the masks (a, b) of Compose ui's rect list entry words.
package i4;

public class a_2 {
    public static long a;
    public static long b;
}
