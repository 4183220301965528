// Stand-in for AppCompat's delayed submenu-hover runnable under the obfuscated name the callers use.
package k;

public class d_2 implements Runnable {
    public d_2(Object owner, e_2 next, j_2 item, i menu) {
    }

    @Override
    public void run() {
    }
}
