/*
 * Renders the holiday calendar card from the view model and the five state holders passed in. A
 * caption comes first, then one metric card per Ferie in entries, then date and name text fields,
 * a row with the recurring label and a switch, an optional warning note, and an add button. Every
 * action is cached on the composer and rebuilt only when the view model or a state holder it is
 * built from changes. The add action receives the date, name, recurring and note holders together,
 * so it works with whatever they hold when it runs.
 */
package app.pairing;

import app.timeclock.Ferie;
import app.ui.SwitchTask;
import java.util.List;
import app.core3.jf;
import kotlin.jvm.internal.Intrinsics;

/* Contenu de la carte de gestion du calendrier. */
public final class CalendarCardContent implements aa.f_2 {
	public final l2.v0_2 noteState;
	/**
	 * Read as a List<Ferie> on each pass; each element becomes one metric card.
	 */
	public final l2.m2_2 entries;
	public final MainViewModel viewModel;
	public final l2.v0_2 nameState;
	public final l2.v0_2 recurringState;
	public final l2.v0_2 dateState;

	public CalendarCardContent(final MainViewModel viewModel, final l2.v0_2 dateState, final l2.v0_2 nameState, final l2.v0_2 recurringState, final l2.v0_2 entries, final l2.v0_2 noteState) {
		this.viewModel = viewModel;
		this.dateState = dateState;
		this.nameState = nameState;
		this.recurringState = recurringState;
		this.entries = entries;
		this.noteState = noteState;
	}

	@Override
	public final Object e(final Object o, final Object o2, final Object o3) {
		// o is the receiver checked as $this$Carte, o2 the composer and o3 the flag bits; O gets
		// those bits, and the body runs only when it returns true, with R called otherwise.
		final q1.u_2 u_2 = (q1.u_2)o;
		final l2.o_2 composer = (l2.o_2)o2;
		final int i = (Integer)o3;
		Intrinsics.checkNotNullParameter(u_2, "$this$Carte");
		final l2.o_2 composer2 = composer;
		if (composer2.O(i & 1, (i & 0x11) != 0x10)) {
			// Opens the card's outer container with q1.i.g(12) between children; the steps through
			// the A call on z3.f_2.c go together, and the final p(true) of the body is its
			// partner.
			final q1.t_2 h = q1.s_2.a(q1.i.g(12), z2.c_2.e0, composer2, 6);
			final int t = Long.hashCode(composer2.T);
			final l2.i1_2 m = composer2.l();
			final z2.o_2 n_2 = z2.o_2.a;
			final l2.o_2 composer3 = composer2;
			final z2.r_2 modifier = z2.a_2.c(composer3, n_2);
			z3.g.R.getClass();
			final z3.y_2 b = z3.f_2.b;
			composer3.Y();
			if (composer3.S) {
				composer3.k(b);
			}
			else {
				composer3.i0();
			}
			l2.p_2.A(z3.f_2.e, h, composer2);
			l2.p_2.A(z3.f_2.d, m, composer2);
			l2.p_2.r(composer2, t, z3.f_2.f);
			l2.p_2.v(composer2, z3.f_2.g);
			l2.p_2.A(z3.f_2.c, modifier, composer2);
			UiComponents.showCaption("Personne n'est attendu ces jours-là : pas d'absence comptée.", null, composer2, 6);
			// Keyed group around the entry loop, paired with the p(false) after it; an empty list
			// leaves only the caption inside it.
			composer2.W(1497093148);
			for (final Ferie ferie : (List<Ferie>)this.entries.getValue()) {
				final String date = ferie.date;
				String date_display = date;
				// Dates are stored as six characters read in pairs: for AABBCC the pieces passed
				// on are CC/BB, then /20, then AA. Shorter strings are shown as stored, and
				// anything past the sixth character is dropped.
				if (date.length() >= 6) {
					date_display = a0.i.l(new StringBuilder().append(date.substring(4, 6)).append("/").append(date.substring(2, 4)), "/20", date.substring(0, 2));
				}
				final String string = date_display + " · " + ferie.nom;
				String string2;
				// Recurring entries get the Chaque année subtitle; others pass an empty string.
				if (ferie.annuel) {
					string2 = "Chaque année";
				}
				else {
					string2 = "";
				}
				// Bitwise | rather than || so both checks run on every pass; a new SwitchTask
				// replaces the cached one when the view model or this entry changes, or when
				// nothing is cached yet.
				final boolean e0 = composer2.h(this.viewModel) | composer2.f(ferie);
				final MainViewModel viewModel = this.viewModel;
				Object l = composer2.L();
				if (e0 || l == l2.j_2.a) {
					l = new SwitchTask(11, viewModel, ferie);
					composer2.f0(l);
				}
				TimeclockScreens.metricCard(string, string2, (aa.a_2)l, composer2, 0);
			}
			composer2.p(false);
			final String s = (String)this.dateState.getValue();
			final l2.v0_2 dateState = this.dateState;
			// Same caching rule for the date field's StringSetterAction with code 9, built from
			// dateState and the view model; the name field uses code 10 and the switch code 11.
			final boolean e2 = composer2.f(dateState) | composer2.h(this.viewModel);
			final MainViewModel viewModel2 = this.viewModel;
			Object lv2 = composer2.L();
			if (e2 || lv2 == l2.j_2.a) {
				lv2 = new StringSetterAction(9, viewModel2, dateState);
				composer2.f0(lv2);
			}
			UiComponents.showTextField("Date, par exemple 25122026", s, 3, null, false, (aa.c_2)lv2, composer2, 390, 24);
			final String s2 = (String)this.nameState.getValue();
			final l2.v0_2 nameState = this.nameState;
			final boolean e3 = composer2.f(nameState) | composer2.h(this.viewModel);
			final MainViewModel viewModel3 = this.viewModel;
			Object l3 = composer2.L();
			if (e3 || l3 == l2.j_2.a) {
				l3 = new StringSetterAction(10, viewModel3, nameState);
				composer2.f0(l3);
			}
			UiComponents.showTextField("Nom (Noël, Fermeture…)", s2, 0, null, false, (aa.c_2)l3, composer2, 6, 28);
			// Opens the row holding the label and the switch with the same step sequence as the
			// outer container; the p(true) right after the switch closes it, before the note is
			// read.
			final q1.z0_2 h2 = q1.x0_2.a(q1.i.a, z2.c_2.c0, composer2, 48);
			final int t2 = Long.hashCode(composer2.T);
			final l2.i1_2 m2 = composer2.l();
			final z2.r_2 modifier2 = z2.a_2.c(composer2, n_2);
			z3.g.R.getClass();
			final z3.y_2 b2 = z3.f_2.b;
			composer2.Y();
			if (composer2.S) {
				composer2.k(b2);
			}
			else {
				composer2.i0();
			}
			l2.p_2.A(z3.f_2.e, h2, composer2);
			l2.p_2.A(z3.f_2.d, m2, composer2);
			l2.p_2.r(composer2, t2, z3.f_2.f);
			l2.p_2.v(composer2, z3.f_2.g);
			l2.p_2.A(z3.f_2.c, modifier2, composer2);
			final long color = AppTheme.colorNeutralStone;
			final long c = jf.c(17);
			final o4.r_2 x = o4.r_2.X;
			if (!(1.0f > 0.0)) {
				r1.a_2.a("invalid weight; must be greater than zero");
			}
			// The label gets q1.l0_2(1.0f, true), while the switch after it gets no such modifier.
			i2.x2_2.b("Revient chaque année", new q1.l0_2(1.0f, true), color, c, x, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262056);
			final boolean booleanValue = (Boolean)this.recurringState.getValue();
			final l2.v0_2 recurringState = this.recurringState;
			final boolean e4 = composer2.f(recurringState) | composer2.h(this.viewModel);
			final MainViewModel viewModel4 = this.viewModel;
			Object l4 = composer2.L();
			if (e4 || l4 == l2.j_2.a) {
				l4 = new StringSetterAction(11, viewModel4, recurringState);
				composer2.f0(l4);
			}
			i2.o2_2.a(booleanValue, (aa.c_2)l4, null, false, UiComponents.buildFieldStyle(composer2), composer2, 0);
			composer2.p(true);
			final String s3 = (String)this.noteState.getValue();
			// A null note adds nothing; each branch opens its own keyed group, and both close
			// through the shared p(false) below.
			if (s3 == null) {
				composer2.W(-833915419);
			}
			else {
				composer2.W(-833915418);
				UiComponents.showColoredCard(s3, AppTheme.warningColors, null, composer2, 0, 4);
			}
			composer2.p(false);
			// The add action is rebuilt when the view model or the date, name or recurring holder
			// changes; noteState is handed to it as well.
			final boolean e5 = composer2.h(this.viewModel);
			final l2.v0_2 dateState2 = this.dateState;
			final boolean e6 = e5 | composer2.f(dateState2);
			final l2.v0_2 nameState2 = this.nameState;
			final boolean e7 = e6 | composer2.f(nameState2);
			final l2.v0_2 recurringState2 = this.recurringState;
			final boolean e8 = e7 | composer2.f(recurringState2);
			final MainViewModel viewModel5 = this.viewModel;
			final l2.v0_2 noteState = this.noteState;
			Object l5 = composer2.L();
			if (e8 || l5 == l2.j_2.a) {
				l5 = new HolidayAddAction(viewModel5, dateState2, nameState2, recurringState2, noteState);
				composer2.f0(l5);
			}
			UiComponents.showTabButton("Ajouter ce jour", (aa.a_2)l5, null, ButtonStyle.DOUX, (m3.f_2)VectorIcons.addDayIcon.getValue(), false, false, composer2, 3078, 100);
			// Closes the outer container opened before the caption.
			composer2.p(true);
		}
		else {
			composer2.R();
		}
		return m9.p_2.a;
	}
}
