/*
 * Draws one line holding an employee's full name, picking the drawing call by variant. Variant 0
 * goes to UiComponents.showWordsTitle, and every other value goes to i2.x2_2.b. Both branches draw
 * only when composer.O accepts the change bits; otherwise they call composer.R.
 */
package app.pairing;

import app.timeclock.Employe;

public final class DeviceRowContent implements aa.e_2 {
    public final int variant;
    public final Employe device;

    public DeviceRowContent(Employe device, int variant) {
        this.variant = variant;
        this.device = device;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    l2.o_2 composer = (l2.o_2) o;
                    int changed = (Integer) o1;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. For example, changed 2 gives false, while 0 or 3 give true. Bit 1
                    // goes in as the first argument.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        UiComponents.showWordsTitle(device.getFullName(), 0.0F, composer, 0, 2);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
            default:
                {
                    l2.o_2 composer = (l2.o_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // PairingFormContent builds this with variant 1, so its employee rows take
                        // this branch.
                        i2.x2_2.b(device.getFullName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return m9.p_2.a;
                }
        }
    }
}
