// Stand-in for a Play services client callback under the obfuscated name CallbackRegistrar uses.
package app.certs;

public interface a_2 {
}
