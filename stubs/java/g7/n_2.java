// Stand-in for Play services' known certificates under the obfuscated name CertificateList uses; their bytes are not had.
package g7;

import app.certs.CertData;

public final class n_2 {
    public static CertData a;
    public static CertData b;
}
