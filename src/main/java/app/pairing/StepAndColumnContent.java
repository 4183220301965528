/*
 * Renders one of two step bodies, chosen by kind and so by which constructor ran. Kind 0 shows the
 * camera step buttons unless the installation is in progress; kind 1 shows the site code screen
 * with a back button, an icon, a title and hint, a six-step progress bar and a keypad. All actions
 * target the same MainViewModel, and each is cached on the composer and rebuilt only when that
 * view model changes or nothing is cached yet.
 */
package app.pairing;

import app.pin.PinFunction;
import app.ui.ActionLambda;
import app.core3.jf;
import kotlin.jvm.internal.Intrinsics;

/* 
	Contenu de l'étape caméra : scanner le code QR si possible, taper le code à
	six chiffres dans tous les cas, et un bouton pour le faire plus tard.
	Second cas : saisie du code du site au clavier.
*/
public final class StepAndColumnContent implements aa.f_2 {
	public final InstallationState state;
	public final MainViewModel viewModel;
	/**
	 * Argument order picks the kind: (viewModel, state) gives 1 and (state, viewModel) gives 0.
	 */
	public final int kind;

	public StepAndColumnContent(final MainViewModel viewModel, final InstallationState state) {
		this.kind = 1;
		this.viewModel = viewModel;
		this.state = state;
	}

	public StepAndColumnContent(final InstallationState state, final MainViewModel viewModel) {
		this.kind = 0;
		this.state = state;
		this.viewModel = viewModel;
	}

	@Override
	public final Object e(final Object o, final Object o2, final Object o3) {
		switch (this.kind) {
		case 0: {
			final q1.u_2 u_2 = (q1.u_2)o;
			final l2.o_2 composer = (l2.o_2)o2;
			final int i = (Integer)o3;
			Intrinsics.checkNotNullParameter(u_2, "$this$Etape");
			if (composer.O(i & 1, (i & 0x11) != 0x10)) {
				// While enCours is set nothing is shown, but a keyed group is still opened and
				// closed so both outcomes stay balanced.
				if (!this.state.enCours) {
					composer.W(-1379283509);
					final MainViewModel viewModel = this.viewModel;
					// With a camera the scan button comes first and the code button is drawn as
					// CONTOUR; without one only the code button appears, drawn as PRIMAIRE. Each
					// outcome opens and closes its own keyed group.
					if (viewModel.camera.isAvailable()) {
						composer.W(-1379219184);
						final m3.f_2 imageVector = (m3.f_2)VectorIcons.scanQrIcon.getValue();
						final boolean e0 = composer.h(viewModel);
						Object l = composer.L();
						if (e0 || l == l2.j_2.a) {
							// ClickAction codes 1, 2 and 7 in this class back the scan, type-code
							// and Retour buttons respectively.
							l = new ClickAction(viewModel, 1);
							composer.f0(l);
						}
						UiComponents.showTabButton("Scanner le code QR", (aa.a_2)l, null, null, imageVector, true, false, composer, 196614, 76);
						composer.p(false);
					} else {
						composer.W(-1379054047);
						composer.p(false);
					}
					ButtonStyle contour_style;
					if (viewModel.camera.isAvailable()) {
						contour_style = ButtonStyle.CONTOUR;
					} else {
						contour_style = ButtonStyle.PRIMAIRE;
					}
					final m3.f_2 imageVector2 = (m3.f_2)VectorIcons.typeCodeIcon.getValue();
					final boolean e2 = composer.h(viewModel);
					Object lv2 = composer.L();
					if (e2 || lv2 == l2.j_2.a) {
						lv2 = new ClickAction(viewModel, 2);
						composer.f0(lv2);
					}
					UiComponents.showTabButton("Taper le code à 6 chiffres", (aa.a_2)lv2, null, contour_style, imageVector2, true, false, composer, 196614, 68);
					final boolean l3 = composer.h(viewModel);
					Object l4 = composer.L();
					if (l3 || l4 == l2.j_2.a) {
						// The Plus tard button targets continuerApresCompte on the view model.
						l4 = new ActionLambda(0, viewModel, MainViewModel.class, "continuerApresCompte", "continuerApresCompte()V", 0, 0, 9);
						composer.f0(l4);
					}
					UiComponents.showOutlinedButton("Plus tard", (aa.a_2)(ba.i)l4, null, composer, 6);
					composer.p(false);
				} else {
					composer.W(-1378585823);
					composer.p(false);
				}
			} else {
				composer.R();
			}
			return m9.p_2.a;
		}
		case 1 /* saisie du code du site */:
			break;
		}
		final q1.u_2 u_3 = (q1.u_2)o;
		final l2.o_2 composer2 = (l2.o_2)o2;
		int i4 = (Integer)o3;
		Intrinsics.checkNotNullParameter(u_3, "$this$Colonne");
		// When the caller leaves the 0x6 bits clear, the receiver check is folded in: 4 if f(u_3)
		// is true, else 2. For o3 = 0 and f true, i4 becomes 4, and 4 & 0x13 = 0, which differs
		// from 0x12, so O gets true as its second argument.
		if ((i4 & 0x6) == 0x0) {
			i4 |= (composer2.f(u_3) ? 4 : 2);
		}
		final l2.o_2 composer3 = composer2;
		if (composer3.O(i4 & 1, (i4 & 0x13) != 0x12)) {
			final MainViewModel viewModel2 = this.viewModel;
			final boolean e3 = composer3.h(viewModel2);
			Object value = composer3.L();
			if (e3 || value == l2.j_2.a) {
				value = new ClickAction(viewModel2, 7);
				composer3.f0(value);
			}
			final aa.a_2 function0 = (aa.a_2)value;
			UiComponents.showTextButton("Retour", function0, null, composer3, 6);
			final z2.o_2 n_2 = z2.o_2.a;
			q1.c_2.e(composer3, q1.u_2.a(u_3, n_2, 0.4f));
			UiComponents.showIcon((m3.f_2)VectorIcons.siteCodeIcon.getValue(), AppTheme.colorBrandBlue, AppTheme.colorBrandOlive, 64, u1.f_2.a(20), composer3, 3072);
			q1.c_2.e(composer3, q1.d1_2.c(n_2, 16));
			final long n = 0L;
			UiComponents.showTitle(390, 26, jf.c(28), n, "Code du site", composer3, null, false);
			q1.c_2.e(composer3, q1.d1_2.c(n_2, 6));
			UiComponents.showDigitalText(6, 14, n, AppTheme.colorNeutralPearl, "Les 6 chiffres affichés sous le code QR", composer3, null, false);
			q1.c_2.e(composer3, q1.d1_2.c(n_2, 24));
			// Progress is the number of characters in state.chiffres against a total of six; an
			// empty string gives 0 of 6.
			UiComponents.showProgressBar(this.state.chiffres.length(), 6, composer3, 48);
			q1.c_2.e(composer3, q1.u_2.a(u_3, n_2, 1.0f));
			final boolean e4 = composer3.h(viewModel2);
			Object value2 = composer3.L();
			if (e4 || value2 == l2.j_2.a) {
				// Each keypad press is routed, as a char, to toucheCodeSite on the view model.
				value2 = new PinFunction(1, viewModel2, MainViewModel.class, "toucheCodeSite", "toucheCodeSite(C)V", 0, 0, 3);
				composer3.f0(value2);
			}
			UiComponents.showKeypad((aa.c_2)(ba.i)value2, null, null, composer3, 0, 6);
		}
		else {
			composer3.R();
		}
		return m9.p_2.a;
	}
}
