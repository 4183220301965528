/*
 * Produces starting values for the fields of an optional Horaire. Kind 0 gives the name, kinds 1–4
 * turn debut1, fin1, debut2 and fin2 into HH:MM text, and any other kind gives the jours value.
 * Texts are wrapped with l2.p_2.t, while jours goes into a new l2.b1_2.
 */
package app.pairing;

import app.timeclock.Horaire;
import java.util.Locale;

/**
 *  États initiaux des champs d'un horaire : nom, heures au format HH:MM, jours.
 */
public final class TimeFormatter implements aa.a_2 {
   public final int kind;
   public final Horaire entry;

   public TimeFormatter(Horaire entry, int kind) { this.kind = kind; this.entry = entry; }

   @Override
   public final Object a() {
      switch (kind) {
         case 0: {
            Horaire h = entry;
            return l2.p_2.t(h != null ? h.nom : "");
         }
         case 1: {
            Horaire h = entry;
            String out = "";
            // Minutes split into hours and minutes: 510 gives 08:30, and 1500 wraps hour 25 to
            // 01:00. A null entry or negative minutes yield an empty string, and Locale.ROOT keeps
            // the digits ASCII.
            if (h != null && h.debut1 >= 0) {
               out = String.format(Locale.ROOT, "%02d:%02d", new Object[] {
                     h.debut1 / 60 % 24, h.debut1 % 60 });
            }
            return l2.p_2.t(out);
         }
         case 2: {
            Horaire h = entry;
            String out = "";
            // Same rule as kind 1, applied to fin1.
            if (h != null && h.fin1 >= 0) {
               out = String.format(Locale.ROOT, "%02d:%02d", new Object[] {
                     h.fin1 / 60 % 24, h.fin1 % 60 });
            }
            return l2.p_2.t(out);
         }
         case 3: {
            Horaire h = entry;
            String out = "";
            if (h != null && h.debut2 >= 0) {
               out = String.format(Locale.ROOT, "%02d:%02d", new Object[] {
                     h.debut2 / 60 % 24, h.debut2 % 60 });
            }
            return l2.p_2.t(out);
         }
         case 4: {
            Horaire h = entry;
            String out = "";
            if (h != null && h.fin2 >= 0) {
               out = String.format(Locale.ROOT, "%02d:%02d", new Object[] {
                     h.fin2 / 60 % 24, h.fin2 % 60 });
            }
            return l2.p_2.t(out);
         }
         default: {
            Horaire h = entry;
            // Without an entry the value is 0b11111, that is 31, with the low five bits set.
            int jours = (h != null ? h.jours : 0b11111);
            return new l2.b1_2(jours);
         }
      }
   }
}
