// Stand-in for Play services' Feature under the obfuscated name the callers use.
package app.certs;

public class c_2 {
}
