// Stand-in for Compose's ImageBitmap under the name CancelAction uses.
package g3;

public class f_2 {
}
