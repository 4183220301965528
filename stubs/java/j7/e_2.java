// Stand-in for Play services' IAccountAccessor under the obfuscated name ApiClient uses.
package j7;

public interface e_2 {
}
