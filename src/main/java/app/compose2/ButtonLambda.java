/*
 * Wraps one of two composable calls as a Function2 that Compose invokes with a Composer, and the
 * constructor used fixes which call runs through the kind field. The float-first constructor sets
 * kind 0, which draws UiHelpers.PaddedContainer around the stored content lambda. The
 * InstallViewState-first constructor sets kind 1, which draws ComposeUtils.ApkfyLoadingIndicator.
 * Both branches read only final fields, so an instance renders the same call each time it is
 * invoked.
 */
package app.compose2;

import app.common.UiHelpers;
import app.compose.utils.ComposeUtils;

import com.welrovan.android.aptoidegames.installer.presentation.InstallViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ButtonLambda implements Function2 {

	/**
	 * Kind 0: state must be a ComposableLambda, because showPaddedContainer casts it back to that
	 * type.
	 */
	public ButtonLambda(float scale, Modifier modifier, ComposableLambda state, int changed) {
		this.kind = 0;
		this.scale = scale;
		this.modifier = modifier;
		this.state = state;
	}

	@Override
	public Object invoke(final Object composerArg, final Object changedArg) {
		switch (this.kind) {
			case 0:
				this.showPaddedContainer((Composer) composerArg);
				return Unit.INSTANCE;
			default:
				this.showApkfyStatusContent((Composer) composerArg);
				return Unit.INSTANCE;
		}
	}

	private void showPaddedContainer(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391);
		ComposableLambda content = (ComposableLambda) this.state;
		Modifier modifier = this.modifier;
		float scale = this.scale;
		UiHelpers.PaddedContainer(scale, modifier, content, composer, changed);
	}

	private void showApkfyStatusContent(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
		Modifier modifier = this.modifier;
		float scale = this.scale;
		Object state = this.state;
		ComposeUtils.ApkfyLoadingIndicator((InstallViewState) state, modifier, scale, composer, changed);
	}

	public final Modifier modifier;
	public final int kind;
	public final float scale;
	/**
	 * Holds a ComposableLambda for kind 0 and an InstallViewState for kind 1; the wrong type
	 * throws ClassCastException when invoked.
	 */
	public final Object state;

	public ButtonLambda(final InstallViewState state, final Modifier modifier, float scale, int changed) {
		this.kind = 1;
		this.state = state;
		this.modifier = modifier;
		this.scale = scale;
	}
}
