// Stand-in for Compose's BlendModeColorFilter under the name CancelAction uses.
package g3;

public class l_2 {
    public l_2(int blendMode, long color) {}
}
