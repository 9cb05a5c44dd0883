/*
 * Adapts a button call to a Function2 that the Compose runtime calls with a Composer, replaying a
 * call whose arguments were captured at construction.
 */
package app.compose2;

import app.common.UiHelpers;
import app.ui.util.AppUiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * Kind 0 shows FullWidthButton and any other kind shows OtherPaymentMethodsButton. Both receive the
 * same modifier, action, flags and index.
 */
public final class PlaceholderLambda implements Function2 {

	/**
	 * flags are the caller's changed flags, and index is forwarded unchanged as the last argument
	 * of either button.
	 */
	public PlaceholderLambda(Modifier modifier, Function0 action, int flags, int index, int kind) {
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
		// Sets the low bit of the stored flags before updateChangedFlags and does not read
		// changedArg; for example, stored flags of 6 become 7 first.
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		int index = this.index;
		Function0 action = this.action;
		Modifier modifier = this.modifier;
		UiHelpers.FullWidthButton(modifier, action, composer, changed, index);
	}

	private void showOtherPaymentMethodsButton(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		int index = this.index;
		Function0 action = this.action;
		Modifier modifier = this.modifier;
		// Same steps as showPrimaryButton; only the target composable differs.
		AppUiHelpers.OtherPaymentMethodsButton(modifier, action, composer, changed, index);
	}


	public final Modifier modifier;

	public final int kind;
	public final Function0 action;
	public final int flags;
	public final int index;


}
