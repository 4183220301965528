package app.certs;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import j7.r_2;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Subclasses supply the bytes through getCertBytes. The hash is computed once, in the constructor,
 * from the array that was passed in.
 */
public abstract class CertData extends t7.b_2
    implements r_2 {
    /**
     * Cached hash code for the certificate.
     */
    public final int hash;

    /**
     * Constructs an {@link CertData} from the supplied bytes. The bytes must be 25 bytes
     * in length.
     *
     * @param cert bytes representing the certificate.
     */
    public CertData(byte[] cert) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Only arrays of exactly 25 bytes are accepted. A null array throws NullPointerException
        // when its length is read.
        if (cert.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(cert);
    }

    /**
     * Returns the bytes enclosed by this <code>CertData</code>.
     */
    public abstract byte[] getCertBytes();

    /**
     * Each character below 256 becomes one byte, so an n-character string gives n bytes. Every
     * Java platform must support ISO-8859-1, so the catch is not expected to run.
     */
    public static byte[] toLatin1Bytes(String s) {
        try {
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Answers binder calls: code 1 returns the wrapped bytes, code 2 the hash code.
     */
    @Override
    public final boolean g(int code, Parcel parcel, Parcel parcel2) {
        switch (code) {
            case 1: {
                byte[] cert = getCertBytes();

                r7.b_2 wrapped = new r7.b_2(cert);
                // The exception header is written before the payload, as binder replies require.
                parcel2.writeNoException();
                u7.a_2.c(parcel2, wrapped);
                return true;
            }

            case 2: {
                parcel2.writeNoException();
                parcel2.writeInt(hashCode());
                return true;
            }

            // Returning false tells the binder layer that this code was not handled.
            default:
                break;
        }

        return false;
    }

    /**
     * Two <code>CertData</code>'s are equal if they enclose the same bytes.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof r_2)) {
            return false;
        }
        try {
            // lets the RemoteException handler below compile
            if (false) {
                throw (RemoteException) null;
            }
            r_2 that = (r_2) other;
            if (!(that instanceof CertData)) {
                return false;
            }
            // Different hashes prove the bytes differ. Equal hashes still need the byte comparison
            // below.
            if (((CertData) that).hashCode() != this.hashCode()) {
                return false;
            }
            r7.b_2 thatWrapped = new r7.b_2(((CertData) that).getCertBytes());
            byte[] theirBytes = (byte[]) r7.b_2.i(thatWrapped);
            return Arrays.equals(getCertBytes(), theirBytes);

        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    /**
     * This agrees with equals as long as getCertBytes returns the bytes given to the constructor.
     */
    @Override
    public final int hashCode() {
        return hash;
    }
}
