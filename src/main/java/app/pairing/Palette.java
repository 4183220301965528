/*
 * Holds four color values as longs, with value equality. equals compares each field pair through
 * g3.s_2.c, hashCode chains the fields with multiplier 31, and toString prints each field through
 * g3.s_2.i under the label Teinte.
 */
package app.pairing;

/** Jeu de quatre couleurs : fond, couleur, bordure, texte. */
public final class Palette {
   public final long fond;
   public final long couleur;
   public final long bordure;
   public final long texte;

   public Palette(long fond, long couleur, long bordure, long texte) {
      super();
      this.fond = fond;
      this.couleur = couleur;
      this.bordure = bordure;
      this.texte = texte;
   }

   @Override public final boolean equals(Object autre) {
      if (this == autre) return true;
      if (!(autre instanceof Palette)) return false;
      Palette p = (Palette) autre;
      if (g3.s_2.c(fond, p.fond) == false) return false;
      if (g3.s_2.c(couleur, p.couleur) == false) return false;
      if (g3.s_2.c(bordure, p.bordure) == false) return false;
      if (g3.s_2.c(texte, p.texte) == false) return false;
      return true;
   }

   @Override public final int hashCode() {
      int unused = g3.s_2.h;
      // Folds in fond, then couleur, then bordure with factor 31 each; texte's hash is added last
      // without a further multiply.
      int h = q.j0_2.b(q.j0_2.b(Long.hashCode(fond) * 31, 31, couleur), 31, bordure);
      return Long.hashCode(texte) + h;
   }

   @Override public final String toString() {
      StringBuilder sb = new StringBuilder("Teinte(");
      // Output reads like Teinte(fond=…, couleur=…, bordure=…, texte=…), with each value formatted
      // by g3.s_2.i.
      sb.append("fond=").append(g3.s_2.i(fond));
      sb.append(", couleur=").append(g3.s_2.i(couleur));
      sb.append(", bordure=").append(g3.s_2.i(bordure));
      sb.append(", texte=").append(g3.s_2.i(texte));
      sb.append(')');
      return sb.toString();
   }
}
