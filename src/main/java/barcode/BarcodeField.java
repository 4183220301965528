/*
 * Message type for a labelled barcode field with a description, a value string and a numeric type.
 * Its default instance is registered through f1_2.h at class load. m serves the same kinds of
 * objects as the other message types here, but always reports 1 for step 0 and stores nothing in
 * its default branch. getType turns the stored number into a value from 1 to 3.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;

import proto.MessageBuilder;

public final class BarcodeField extends f1_2 implements w1_2 {
    private static final BarcodeField defaultInstance;
    private int bitField0_;
    private String label_ = "";
    private String description_ = "";
    private int type_ = 0;
    private String value_ = "";

    static {
        BarcodeField instance = new BarcodeField();
        defaultInstance = instance;
        f1_2.h(BarcodeField.class, instance);
    }

    public static BarcodeField getDefaultInstance() {
        return BarcodeField.defaultInstance;
    }

    // The step selects which part of the message machinery is returned.
    @Override
    public final Object m(int method, f1_2 argument) {
        int step = method - 1;
        switch (step) {
            case 0: {
                // No flag field exists here, so step 0 returns a constant 1 instead of a memoized
                // value.
                return (byte) 1;
            }
            case 2: {
                // The table carries FieldTypeVerifier.INSTANCE among its string entries.
                Object[] objects = new Object[]{"", "", FieldTypeVerifier.INSTANCE, "", "", ""};
                return new d2_2(BarcodeField.defaultInstance, "", objects);
            }
            case 3: {
                return new BarcodeField();
            }
            case 4: {
                return new MessageBuilder(BarcodeField.defaultInstance);
            }
            case 5: {
                return BarcodeField.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getValue() {
        return this.value_;
    }

    public final String getDescription() {
        return this.description_;
    }

    // Stored values 0..2 map to 1..3; any other value maps to 1.
    public final int getType() {
        int type;
        switch (this.type_) {
            case 0: {
                type = 1;
                break;
            }
            case 1: {
                type = 2;
                break;
            }
            case 2: {
                type = 3;
                break;
            }
            default: {
                type = 0;
            }
        }

        // Zero only marks an unmatched stored value and is never returned: stored 1 yields 2,
        // while stored 7 goes to 0 and comes back as 1.
        return type == 0 ? 1 : type;
    }
}
