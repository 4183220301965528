// Stand-in for Play services' GmsClient under the obfuscated name the callers use.
package l7;

public class d_2 {
    /** getService. */
    public Object q() {
        return null;
    }
}
