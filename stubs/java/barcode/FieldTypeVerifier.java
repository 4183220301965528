// Stand-in for an ML Kit barcode protobuf enum verifier under the invented name BarcodeField uses.
package barcode;

public final class FieldTypeVerifier {
    public static final FieldTypeVerifier INSTANCE = new FieldTypeVerifier();
}
