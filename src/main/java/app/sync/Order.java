/*
 * Immutable record of one order as returned by the service, with equality, hashing and a string
 * form over all sixteen fields.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Commande renvoyée par le service.
 */
public final class Order {

    public final long id;
    public final String numero;
    public final String statut;
    public final String texte;
    public final boolean seulement;
    public final int mois;
    public final String montant;
    public final String moyen;
    public final String libelleReference;
    public final String reference;
    public final String motif;
    public final String cree;
    public final String dateDeclaration;
    public final String dateDecision;
    /**
     * Typed Object but filled from the List constructor parameter, so it holds whatever list was
     * passed.
     */
    public final Object periode;
    /**
     * The one field that equals and hashCode treat as possibly null: equals compares it with
     * areEqual and hashCode maps null to 0.
     */
    public final List coordonnees;

    /**
     * Stores every argument as given, with no null checks, and keeps periode in the Object-typed
     * field.
     */
    public Order(long id, String numero, String statut, String texte, boolean seulement, int mois, String montant, String moyen,
                 String libelleReference, String reference, String motif, String cree, String dateDeclaration, String dateDecision, List periode, List coordonnees) {
        this.id = id;
        this.numero = numero;
        this.statut = statut;
        this.texte = texte;
        this.seulement = seulement;
        this.mois = mois;
        this.montant = montant;
        this.moyen = moyen;
        this.libelleReference = libelleReference;
        this.reference = reference;
        this.motif = motif;
        this.cree = cree;
        this.dateDeclaration = dateDeclaration;
        this.dateDecision = dateDecision;
        this.periode = periode;
        this.coordonnees = coordonnees;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Order)) return false;
        Order that = (Order) other;
        if (this.id != that.id) return false;
        // String fields are compared by calling equals on this instance's value, so they must be
        // non-null here; coordonnees is the exception further down.
        if (!this.numero.equals(that.numero)) return false;
        if (!this.statut.equals(that.statut)) return false;
        if (!this.texte.equals(that.texte)) return false;
        if (this.seulement != that.seulement) return false;
        if (this.mois != that.mois) return false;
        if (!this.montant.equals(that.montant)) return false;
        if (!this.moyen.equals(that.moyen)) return false;
        if (!this.libelleReference.equals(that.libelleReference)) return false;
        if (!this.reference.equals(that.reference)) return false;
        if (!this.motif.equals(that.motif)) return false;
        if (!this.cree.equals(that.cree)) return false;
        if (!this.dateDeclaration.equals(that.dateDeclaration)) return false;
        if (!this.dateDecision.equals(that.dateDecision)) return false;
        if (!this.periode.equals(that.periode)) return false;
        if (!Intrinsics.areEqual(this.coordonnees, that.coordonnees)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id), then mixes in each field in declaration order as result =
        // 31 * result + fieldHash, covering the same fields equals checks so equal orders share a
        // hash.
        int result = Long.hashCode(id);
        result = 31 * result + numero.hashCode();
        result = 31 * result + statut.hashCode();
        result = 31 * result + texte.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(seulement);
        result = 31 * result + Integer.hashCode(mois);
        result = 31 * result + montant.hashCode();
        result = 31 * result + moyen.hashCode();
        result = 31 * result + libelleReference.hashCode();
        result = 31 * result + reference.hashCode();
        result = 31 * result + motif.hashCode();
        result = 31 * result + cree.hashCode();
        result = 31 * result + dateDeclaration.hashCode();
        result = 31 * result + dateDecision.hashCode();
        result = 31 * result + periode.hashCode();
        result = 31 * result + (this.coordonnees == null ? 0 : this.coordonnees.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The string form uses the field names as written; periode and coordonnees are shown
        // through their own toString.
        return "Commande(id=" + id + ", numero=" + numero + ", statut=" + statut
            + ", texte=" + texte + ", seulement=" + seulement + ", mois=" + mois
            + ", montant=" + montant + ", moyen=" + moyen + ", libelleReference=" + libelleReference
            + ", reference=" + reference + ", motif=" + motif + ", cree=" + cree + ", dateDeclaration=" + dateDeclaration
            + ", dateDecision=" + dateDecision + ", periode=" + periode
            + ", coordonnees=" + coordonnees + ")";
    }
}
