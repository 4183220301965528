/*
 * Exposes a fixed array of two CertData entries taken from g7.n_2.
 */
package app.certs;

/**
 * The known certificates.
 */
public abstract class CertificateList {
    public static final CertData[] certificates = {
            g7.n_2.a,
            g7.n_2.b
    };
}
