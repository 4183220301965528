// Stand-in for Play services' ICertData interface under the obfuscated name CertData uses.
package j7;

public interface r_2 {
}
