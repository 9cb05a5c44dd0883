package app.compose2;

import app.common.UiHelpers;
import app.ui.util.AppUiHelpers;

import core.Unit;

import functions.ActionCallback;
import functions.Function2;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Kind 0 shows PrimaryButton and any other kind shows OtherPaymentMethodsButton. Both receive the
 * same modifier, action, flags and index.
 */
public final class PlaceholderLambda implements Function2 {

	public PlaceholderLambda(Modifier2 modifier, ActionCallback action, int flags, int index, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.action = action;
		this.flags = flags;
		this.index = index;
	}

	@Override
	public Object invoke(final Object composerArg, final Object changedArg) {
		switch (this.kind) {
			case 0:
				this.showPrimaryButton((Composer) composerArg);
				return Unit.INSTANCE;
			default:
				this.showOtherPaymentMethodsButton((Composer) composerArg);
				return Unit.INSTANCE;
		}
	}

	private void showPrimaryButton(final Composer composer) {
		// Bit 1 is forced on before updateChangedFlags, as in the other lambdas.
		int changed = ComposerKt.updateChangedFlags(this.flags | 1);
		int index = this.index;
		ActionCallback action = this.action;
		Modifier2 modifier = this.modifier;
		// index goes last, after the changed flags, in both targets.
		UiHelpers.PrimaryButton(modifier, action, composer, changed, index);
	}

	private void showOtherPaymentMethodsButton(final Composer composer) {
		int changed = ComposerKt.updateChangedFlags(this.flags | 1);
		int index = this.index;
		ActionCallback action = this.action;
		Modifier2 modifier = this.modifier;
		AppUiHelpers.OtherPaymentMethodsButton(modifier, action, composer, changed, index);
	}


	public final Modifier2 modifier;

	public final int kind;
	public final ActionCallback action;
	public final int flags;
	public final int index;


}
