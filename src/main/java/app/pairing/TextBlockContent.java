/*
 * Renders a single text in one of eight styles chosen by kind. Kinds 0 and 4 put a notice icon, a
 * gap and the text in a row; kind 3 places the text inside a q1.m_2.d layout; kinds 2, 5, 6 and
 * the default draw the text alone with different colors and sizes; kind 1 hands it to
 * UiComponents.showSubtitle. Every branch except kind 1 draws only when O returns true for the
 * incoming flags and calls R otherwise.
 */
package app.pairing;

import app.core3.jf;

public final class TextBlockContent implements aa.e_2 {
	public final String text;
	/**
	 * Fixed at construction; values 0 to 6 have their own case, and any other value, negatives
	 * included, falls to the default style.
	 */
	public final int kind;

	/**
	 * Always kind 1; n is ignored.
	 */
	public TextBlockContent(final String text, final int n) {
		this.kind = 1;
		this.text = text;
	}

	/**
	 * kind comes from n, and b only sets this overload apart from the two-argument one.
	 */
	public TextBlockContent(final String text, final int n, final byte b) {
		this.kind = n;
		this.text = text;
	}

	@Override
	public final Object g(final Object o, final Object o2) {
		switch (this.kind) {
		case 0: {
			final l2.o_2 composer = (l2.o_2)o;
			final int i = (Integer)o2;
			// Same check in every flag-reading case: bit 0, and whether the low two bits equal 2.
			if (composer.O(i & 1, (i & 0x3) != 0x2)) {
				final z2.o_2 a = z2.o_2.a;
				// The row uses q1.c_2.n with 12 and 8, an 18 icon, a 6 gap and jf.c(16); kind 4
				// repeats the layout with 14 and 10, a 20 icon, an 8 gap and jf.c(17).
				final z2.r_2 n3 = q1.c_2.n(a, 12, 8);
				final z2.i n2 = z2.c_2.c0;
				final q1.z0_2 h = q1.x0_2.a(q1.i.a, n2, composer, 48);
				final int t = Long.hashCode(composer.T);
				final l2.i1_2 m = composer.l();
				final z2.r_2 n4 = z2.a_2.c(composer, n3);
				z3.g.R.getClass();
				final z3.y_2 b = z3.f_2.b;
				composer.Y();
				if (composer.S) {
					composer.k(b);
				}
				else {
					composer.i0();
				}
				l2.p_2.A(z3.f_2.e, h, composer);
				l2.p_2.A(z3.f_2.d, m, composer);
				l2.p_2.r(composer, t, z3.f_2.f);
				l2.p_2.v(composer, z3.f_2.g);
				l2.p_2.A(z3.f_2.c, n4, composer);
				i2.m0.b((m3.f_2)VectorIcons.noticeIcon.getValue(), null, q1.d1_2.h(a, 18), 0L, composer, 432, 8);
				q1.c_2.e(composer, q1.d1_2.l(6));
				i2.x2_2.b(this.text, null, 0L, jf.c(16), o4.r_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
				composer.p(true);
			}
			else {
				composer.R();
			}
			return m9.p_2.a;
		}
		case 6: {
			final l2.o_2 composer2 = (l2.o_2)o;
			final int j = (Integer)o2;
			if (composer2.O(j & 1, (j & 0x3) != 0x2)) {
				// Kinds 6 and 5 both pass v4.k_2(3); kind 6 uses the fog color at jf.c(16), kind 5
				// the deep green color with the Fraunces family and no size.
				final long c = jf.c(16);
				final v4.k_2 dp = new v4.k_2(3);
				i2.x2_2.b(this.text, null, AppTheme.colorNeutralFog, c, null, null, 0L, dp, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261098);
			}
			else {
				composer2.R();
			}
			return m9.p_2.a;
		}
		case 5: {
			final l2.o_2 composer3 = (l2.o_2)o;
			final int k = (Integer)o2;
			if (composer3.O(k & 1, (k & 0x3) != 0x2)) {
				i2.x2_2.b(this.text, null, AppTheme.colorBrandDeepGreen, 0L, o4.r_2.Y, AppTheme.frauncesFamily, 0L, new v4.k_2(3), 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 260922);
			}
			else {
				composer3.R();
			}
			return m9.p_2.a;
		}
		case 4: {
			final l2.o_2 composer4 = (l2.o_2)o;
			final int l = (Integer)o2;
			if (composer4.O(l & 1, (l & 0x3) != 0x2)) {
				final z2.o_2 a2 = z2.o_2.a;
				final z2.r_2 n5 = q1.c_2.n(a2, 14, 10);
				final z2.i n6 = z2.c_2.c0;
				final q1.z0_2 h2 = q1.x0_2.a(q1.i.a, n6, composer4, 48);
				final int t2 = Long.hashCode(composer4.T);
				final l2.i1_2 m2 = composer4.l();
				final z2.r_2 n7 = z2.a_2.c(composer4, n5);
				z3.g.R.getClass();
				final z3.y_2 b2 = z3.f_2.b;
				composer4.Y();
				if (composer4.S) {
					composer4.k(b2);
				}
				else {
					composer4.i0();
				}
				l2.p_2.A(z3.f_2.e, h2, composer4);
				l2.p_2.A(z3.f_2.d, m2, composer4);
				l2.p_2.r(composer4, t2, z3.f_2.f);
				l2.p_2.v(composer4, z3.f_2.g);
				l2.p_2.A(z3.f_2.c, n7, composer4);
				i2.m0.b((m3.f_2)VectorIcons.noticeIcon.getValue(), null, q1.d1_2.h(a2, 20), 0L, composer4, 432, 8);
				q1.c_2.e(composer4, q1.d1_2.l(8));
				i2.x2_2.b(this.text, null, 0L, jf.c(17), o4.r_2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
				composer4.p(true);
			}
			else {
				composer4.R();
			}
			return m9.p_2.a;
		}
		case 3: {
			final l2.o_2 composer5 = (l2.o_2)o;
			final int h3 = (Integer)o2;
			if (composer5.O(h3 & 1, (h3 & 0x3) != 0x2)) {
				final x3.n0_2 d = q1.m_2.d(z2.c_2.W, false);
				final int t3 = Long.hashCode(composer5.T);
				final l2.i1_2 m3 = composer5.l();
				final z2.r_2 n8 = z2.a_2.c(composer5, z2.o_2.a);
				z3.g.R.getClass();
				final z3.y_2 b3 = z3.f_2.b;
				composer5.Y();
				if (composer5.S) {
					composer5.k(b3);
				}
				else {
					composer5.i0();
				}
				l2.p_2.A(z3.f_2.e, d, composer5);
				l2.p_2.A(z3.f_2.d, m3, composer5);
				l2.p_2.r(composer5, t3, z3.f_2.f);
				l2.p_2.v(composer5, z3.f_2.g);
				l2.p_2.A(z3.f_2.c, n8, composer5);
				// Unlike the other text calls, this one passes 1 where they pass 0, together with
				// a different flag mask.
				i2.x2_2.b(this.text, null, 0L, jf.c(15), o4.r_2.Z, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 1597440, 24576, 245678);
				composer5.p(true);
			}
			else {
				composer5.R();
			}
			return m9.p_2.a;
		}
		case 2: {
			final l2.o_2 composer6 = (l2.o_2)o;
			final int n9 = (Integer)o2;
			if (composer6.O(n9 & 1, (n9 & 0x3) != 0x2)) {
				// Kind 2 passes only the text, with every other argument left at its default.
				i2.x2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
			}
			else {
				composer6.R();
			}
			return m9.p_2.a;
		}
		case 1: {
			final l2.o_2 composer7 = (l2.o_2)o;
			((Integer)o2).intValue();
			// Kind 1 ignores the incoming flags and sends l2.p_2.C(1) to showSubtitle.
			final int changed = l2.p_2.C(1);
			UiComponents.showSubtitle(this.text, composer7, changed);
			return m9.p_2.a;
		}
		default: {
			final l2.o_2 composer8 = (l2.o_2)o;
			final int n10 = (Integer)o2;
			if (composer8.O(n10 & 1, (n10 & 0x3) != 0x2)) {
				// Default style: night color at jf.c(18) with o4.r_2.Z, the same o4.r_2 value kind
				// 3 uses at jf.c(15).
				i2.x2_2.b(this.text, null, AppTheme.colorNeutralNight, jf.c(18), o4.r_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262058);
			}
			else {
				composer8.R();
			}
			return m9.p_2.a;
		}
		}
	}
}
