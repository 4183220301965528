// Stand-in for a Play services listener handler under the obfuscated name ApiClient uses.
package app.core2;

public interface d_2 {
}
