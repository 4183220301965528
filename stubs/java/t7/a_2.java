// Stand-in for Play services' BaseProxy under the obfuscated name the callers use (b = remote binder, c = descriptor).
package t7;

public class a_2 {
    public android.os.IBinder b;
    public String c;
}
