/*
 * Content lambda with two bodies chosen by kind: kind 0 passes a label, an enabled flag, a
 * modifier and an action to UiComponents.showToggleButton, and kind 1 passes a Warning, the flag
 * and two actions to TimeclockScreens.subscriptionBanner. The constructor that runs fixes the kind
 * and what the shared fields hold.
 */
package app.pairing;

import app.sync.Warning;

public final class ComposeContentLambda implements aa.e_2 {
	public final aa.a_2 action;
	public final Object secondary;
	public final Object value;
	public final boolean enabled;
	/**
	 * Set only by the constructors; value and secondary hold different types per kind, and g casts
	 * them to match, so a value of the wrong type fails with ClassCastException.
	 */
	public final int kind;

	/**
	 * Kind 0: value holds the label and secondary the modifier; n is not read.
	 */
	public ComposeContentLambda(final int n, final aa.a_2 action, final String secondary, final z2.r_2 value2, final boolean b) {
		this.kind = 0;
		this.value = secondary;
		this.enabled = b;
		this.secondary = value2;
		this.action = action;
	}

	/**
	 * Kind 1: value holds the Warning and secondary the second action; n is not read.
	 */
	public ComposeContentLambda(final Warning value, final boolean b, final aa.a_2 action, final aa.a_2 value2, final int n) {
		this.kind = 1;
		this.value = value;
		this.enabled = b;
		this.action = action;
		this.secondary = value2;
	}

	@Override
	public final Object g(final Object o, final Object o2) {
		switch (this.kind) {
		case 0: {
			final String s = (String)this.value;
			final z2.r_2 modifier = (z2.r_2)this.secondary;
			final aa.a_2 function0 = this.action;
			final l2.o_2 composer = (l2.o_2)o;
			((Integer)o2).intValue();
			// The incoming flags are unboxed but not used; l2.p_2.C(1) is passed on instead, here
			// and in kind 1.
			final int changed = l2.p_2.C(1);
			UiComponents.showToggleButton(s, this.enabled, modifier, function0, composer, changed);
			return m9.p_2.a;
		}
		default: {
			final Warning warning = (Warning)this.value;
			final aa.a_2 action = this.action;
			final aa.a_2 function2 = (aa.a_2)this.secondary;
			final l2.o_2 composer2 = (l2.o_2)o;
			((Integer)o2).intValue();
			final int changed2 = l2.p_2.C(1);
			TimeclockScreens.subscriptionBanner(warning, this.enabled, action, function2, composer2, changed2);
			return m9.p_2.a;
		}
		}
	}
}
