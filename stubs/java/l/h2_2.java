// Stand-in for AppCompat's TintInfo: a type only.
package l;

public class h2_2 {
}
