/*
 * Returns, for an index, either a wrapped starting value or a vector icon. Indexes 0–9 pass a
 * starting value to l2.p_2.t. Indexes 10–28, and every other index, call VectorIcons.build with a
 * name and one or more path strings in SVG path syntax, some produced by roundedRectPathData or
 * circlePathData. The switch is evaluated on every call to a(), and this class caches nothing.
 */
package app.pairing;

import app.timeclock.CongeRepository;

/**
 *  Valeurs initiales d'états, ou icône vectorielle, selon l'index.
 */
public final class IconProvider implements aa.a_2 {
   /**
    * Fixed at construction; any value outside 0–28, negatives included, reaches the default icon.
    */
   public final int index;

   public IconProvider(int index) { this.index = index; }

   @Override
   public final Object a() {
      // Each branch returns directly, so no case falls through to the next.
      switch (index) {
         // Cases 0–2, 4–6, 8 and 9 all start from an empty string.
         case 0: return l2.p_2.t("");
         case 1: return l2.p_2.t("");
         case 2: return l2.p_2.t("");
         // The only boolean starting value.
         case 3: return l2.p_2.t(Boolean.TRUE);
         case 4: return l2.p_2.t("");
         case 5: return l2.p_2.t("");
         case 6: return l2.p_2.t("");
         // Derived from CongeRepository.LEAVE_TYPES through n9.m_2.u at the moment a() runs, not
         // at construction.
         case 7: return l2.p_2.t(n9.m_2.u(CongeRepository.LEAVE_TYPES));
         case 8: return l2.p_2.t("");
         case 9: return l2.p_2.t("");
         // A path can be a tiny segment: M12 12h.01 moves to (12, 12) and draws a horizontal line
         // only 0.01 long, so it marks a single point.
         case 10:
            return VectorIcons.build("pave", VectorIcons.roundedRectPathData(2.0F, 6.0F, 20.0F, 12.0F, 2.0F),
                    "M12 12h.01", "M17 12h.01", "M7 12h.01");
         case 11:
            return VectorIcons.build("calendrier", VectorIcons.roundedRectPathData(3.0F, 4.0F, 18.0F, 18.0F, 2.0F),
                    "M16 2v4", "M8 2v4", "M3 10h18");
         // Helper-made and literal path strings mix freely in one build call, as the three corner
         // squares plus raw segments here show.
         case 12:
            return VectorIcons.build("qr", VectorIcons.roundedRectPathData(3.0F, 3.0F, 5.0F, 5.0F, 1.0F),
                    VectorIcons.roundedRectPathData(16.0F, 3.0F, 5.0F, 5.0F, 1.0F),
                    VectorIcons.roundedRectPathData(3.0F, 16.0F, 5.0F, 5.0F, 1.0F),
                    "M21 16h-3a2 2 0 0 0-2 2v3", "M21 21v.01",
                    "M12 7v3a2 2 0 0 1-2 2H7", "M3 12h.01", "M12 3h.01", "M12 16v.01", "M16 12h1", "M21 12v.01",
                    "M12 21v-1");
         case 13:
            // Two literal outlines plus one helper-made rounded rectangle make up this icon.
            return VectorIcons.build("imprimante",
                    "M6 18H4a2 2 0 0 1-2-2v-5a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2v5a2 2 0 0 1-2 2h-2",
                    "M6 9V3a1 1 0 0 1 1-1h10a1 1 0 0 1 1 1v6",
                    VectorIcons.roundedRectPathData(6.0F, 14.0F, 12.0F, 8.0F, 1.0F));
         case 14:
            return VectorIcons.build("nuage", "M17.5 19H9a7 7 0 1 1 6.71-9h1.79a4.5 4.5 0 1 1 0 9Z");
         case 15:
            return VectorIcons.build("lien", "M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71",
                    "M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71");
         case 16:
            return VectorIcons.build("envoyer", "M3 12a9 9 0 0 1 9-9 9.75 9.75 0 0 1 6.74 2.74L21 8", "M21 3v5h-5",
                    "M21 12a9 9 0 0 1-9 9 9.75 9.75 0 0 1-6.74-2.74L3 16", "M8 16H3v5");
         case 17:
            return VectorIcons.build("reglages", "M20 7h-9", "M14 17H5",
                    VectorIcons.circlePathData(17.0F, 17.0F, 3.0F), VectorIcons.circlePathData(7.0F, 7.0F, 3.0F));
         case 18:
            return VectorIcons.build("camera",
                    "M14.5 4h-5L7 7H4a2 2 0 0 0-2 2v9a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-3l-2.5-3z",
                    VectorIcons.circlePathData(12.0F, 13.0F, 3.0F));
         case 19:
            return VectorIcons.build("changer_camera", "M11 19H4a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2h5",
                    "M13 5h7a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2h-5", VectorIcons.circlePathData(12.0F, 12.0F, 3.0F),
                    "m18 22-3-3 3-3", "m6 2 3 3-3 3");
         case 20:
            return VectorIcons.build("telephone", VectorIcons.roundedRectPathData(5.0F, 2.0F, 14.0F, 20.0F, 2.0F),
                    "M12 18h.01");
         case 21:
            return VectorIcons.build("alerte",
                    "m21.73 18-8-14a2 2 0 0 0-3.48 0l-8 14A2 2 0 0 0 4 21h16a2 2 0 0 0 1.73-3",
                    "M12 9v4", "M12 17h.01");
         case 22:
            return VectorIcons.build("epingle", "M12 17v5",
                    "M9 10.76a2 2 0 0 1-1.11 1.79l-1.78.9A2 2 0 0 0 5 15.24V16a1 1 0 0 0 1 1h12a1 1 0 0 0 1-1v-.76a2 2 0 0 0-1.11-1.79l-1.78-.9A2 2 0 0 1 15 10.76V7a1 1 0 0 1 1-1 2 2 0 0 0 0-4H8a2 2 0 0 0 0 4 1 1 0 0 1 1 1z");
         case 23:
            return VectorIcons.build("epingle_barree", "M12 17v5", "M15 9.34V7a1 1 0 0 1 1-1 2 2 0 0 0 0-4H7.89",
                    "m2 2 20 20",
                    "M9 9v1.76a2 2 0 0 1-1.11 1.79l-1.78.9A2 2 0 0 0 5 15.24V16a1 1 0 0 0 1 1h11");
         case 24:
            return VectorIcons.build("scan", "M3 7V5a2 2 0 0 1 2-2h2", "M17 3h2a2 2 0 0 1 2 2v2",
                    "M21 17v2a2 2 0 0 1-2 2h-2", "M7 21H5a2 2 0 0 1-2-2v-2", "M7 12h10");
         case 25:
            return VectorIcons.build("demarrage", "M12 2v10", "M18.4 6.6a9 9 0 1 1-12.77.04");
         case 26:
            return VectorIcons.build("telecharger", "M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", "m7 10 5 5 5-5",
                    "M12 15V3");
         case 27:
            return VectorIcons.build("whatsapp", "M7.9 20A9 9 0 1 0 4 16.1L2 22Z");
         case 28:
            return VectorIcons.build("renouveler", "M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5");
         // Also catches every index above 28 and every negative one, so an out-of-range index
         // yields this icon rather than an error.
         default:
            return VectorIcons.build("corbeille", "M3 6h18", "M19 6v14c0 1-1 2-2 2H7c-1 0-2-1-2-2V6",
                    "M8 6V4c0-1 1-2 2-2h4c1 0 2 1 2 2v2", "M10 11v6", "M14 11v6");
      }
   }
}
