// Stand-in for a Play services client listener under the obfuscated name ApiClient uses.
package j7;

public interface b_2 {
}
