/*
 * Value holding a payment method's code, name and group, compared and hashed on all three strings.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moyen de paiement : code, nom et groupe.
 */
public final class PaymentMethod {

    public final String code;
    public final String name;
    public final String group;

    /**
     * Stores the three strings without null checks; hashCode dereferences each one, so all three
     * must be non-null for hashing.
     */
    public PaymentMethod(String code, String name, String group) {
        this.code = code;
        this.name = name;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentMethod)) return false;
        PaymentMethod that = (PaymentMethod) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.group, that.group)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = code.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + group.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The labels use the French words nom and groupe for name and group.
        return "Moyen(code=" + code + ", nom=" + name + ", groupe=" + group + ")";
    }
}
