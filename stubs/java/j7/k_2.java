// Stand-in for a Play services request parcel under the obfuscated name the callers use.
package j7;

public class k_2 {
}
