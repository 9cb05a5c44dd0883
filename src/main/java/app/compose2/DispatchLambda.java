/*
 * Packs the arguments of one of ten composable calls into five untyped slots (first to fifth) plus
 * a flags value, and replays the matching call when Compose invokes it with a Composer. The kind
 * field picks the target: 0 error content, 1 icon-title-body, 2 purchase screen, 3 purchase
 * dialog, 4 categories, 5 options list, 6 a wrapped ComposableLambda, 7 scroll target and 8 label,
 * with any other value going to the section list. Each branch casts the slots back to the types
 * its target expects, so a slot's meaning depends on the kind. A mismatch fails only at
 * composition time, with a ClassCastException.
 */
package app.compose2;

import app.remote.apps.ApiResponse;

import app.common.UiHelpers;
import app.payments.state.PaymentMethodsState;
import app.ui2.AppScreenUtils;
import app.util.PurchaseFlow;

import cm.welrovan.pt.feature_apps.presentation.FetchState;
import cm.welrovan.pt.feature_categories.presentation.CategoriesState;

import com.welrovan.android.aptoidegames.categories.presentation.CategoriesScreenKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;


import app.util2.AppUtilsKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;



import java.util.List;
import java.util.Map;

public final class DispatchLambda implements Function2 {
	/**
	 * Generic constructor for kinds that have no typed one; the parameter order puts fifth before
	 * fourth, so callers must pass them in that order.
	 */
	public DispatchLambda(Object first, Object second, Object third, Object fifth, Object fourth, int flags, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
		this.fourth = fourth;
		this.flags = flags;
	}

	/**
	 * Same slot layout as the generic constructor, with fifth typed as Function0 and fourth as a
	 * function, which fits kinds 2, 3 and 5.
	 */
	public DispatchLambda(Object first, Object second, Function0 fifth, Object third, Function fourth, int flags, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.fifth = fifth;
		this.third = third;
		this.fourth = fourth;
		this.flags = flags;
	}

	/**
	 * Kind 8: style goes into first and text into second, the reverse of the argument order, which
	 * matches what showLabel reads back.
	 */
	public DispatchLambda(String text, TextStyle style, Modifier modifier, Function3 content, Function0 action, int flags) {
		this.kind = 8;
		this.second = text;
		this.first = style;
		this.fourth = modifier;
		this.third = content;
		this.fifth = action;
		this.flags = flags;
	}

	/**
	 * Kind 1: the slots follow the argument order, matching showIconTitleBody.
	 */
	public DispatchLambda(ImageVector image, String title, String body, Modifier modifier, Modifier.Companion companion, int flags) {
		this.kind = 1;
		this.first = image;
		this.second = title;
		this.third = body;
		this.fourth = modifier;
		this.fifth = companion;
		this.flags = flags;
	}

	/**
	 * Kind 4: state is stored in first and title in second, so showCategoriesScreen can put the
	 * title first again.
	 */
	public DispatchLambda(String title, CategoriesState state, Function0 fifth, Function0 third, Function1 fourth, int flags) {
		this.kind = 4;
		this.second = title;
		this.first = state;
		this.fifth = fifth;
		this.third = third;
		this.fourth = fourth;
		this.flags = flags;
	}

	@Override
	public Object invoke(final Object composerArg, final Object changedArg) {
		switch (this.kind) {
			case 0:
				this.showErrorContent((Composer) composerArg);
				return Unit.INSTANCE;
			case 1:
				this.showIconTitleBody((Composer) composerArg);
				return Unit.INSTANCE;
			case 2:
				this.showPaymentScreen((Composer) composerArg);
				return Unit.INSTANCE;
			case 3:
				this.showPurchaseDialog((Composer) composerArg);
				return Unit.INSTANCE;
			case 4:
				this.showCategoriesScreen((Composer) composerArg);
				return Unit.INSTANCE;
			case 5:
				this.showOptionsList((Composer) composerArg);
				return Unit.INSTANCE;
			case 6:
				this.invokeComposableLambda((Composer) composerArg);
				return Unit.INSTANCE;
			case 7:
				this.showScrollTarget((Composer) composerArg);
				return Unit.INSTANCE;
			case 8:
				this.showLabel((Composer) composerArg);
				return Unit.INSTANCE;
			default:
				Composer composer = (Composer) composerArg;
				// Kinds 9 and up, or negative kinds: first is the ApiResponse, second the item
				// list, third the selection callback, fifth the action and fourth a Map. As in
				// most branches, the low bit of flags is set before updateChangedFlags.
				int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				Object items = this.second;
				Function1 onSelect = (Function1) this.third;
				Object action = this.fifth;
				ApiResponse response = (ApiResponse) this.first;
				DispatchContents.SectionListContent(response, (List) items, onSelect, (Function0) action, (Map) this.fourth, composer, changed);
				return Unit.INSTANCE;
		}
	}

	/**
	 * Kind 0 uses the same slot layout as kind 1, except that fifth holds the action callback
	 * instead of a Modifier.Companion.
	 */
	private void showErrorContent(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		Modifier modifier = (Modifier) this.fourth;
		Function0 action = (Function0) this.fifth;
		String body = (String) this.third;
		String title = (String) this.second;
		ImageVector image = (ImageVector) this.first;
		UiHelpers.ErrorContent(image, title, body, action, modifier, composer, changed);
	}

	private void showIconTitleBody(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		Modifier.Companion companion = (Modifier.Companion) this.fifth;
		Modifier modifier = (Modifier) this.fourth;
		String body = (String) this.third;
		String title = (String) this.second;
		ImageVector image = (ImageVector) this.first;
		AppScreenUtils.IconTitleBody(image, title, body, modifier, companion, composer, changed);
	}

	/**
	 * Kinds 2 and 3 share one layout: first the PurchaseFlow, second the state, third a Function1,
	 * and fourth and fifth Function0 callbacks. They differ only in the state type and the
	 * composable called.
	 */
	private void showPaymentScreen(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		Function0 primaryAction = (Function0) this.fifth;
		Function1 selectAction = (Function1) this.third;
		Function0 secondaryAction = (Function0) this.fourth;
		PaymentMethodsState state = (PaymentMethodsState) this.second;
		PurchaseFlow key = (PurchaseFlow) this.first;
		AppScreenUtils.PurchaseScreen(key, state, primaryAction, selectAction, secondaryAction, composer, changed);
	}

	private void showPurchaseDialog(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		Function0 primaryAction = (Function0) this.fifth;
		Function1 selectAction = (Function1) this.third;
		Function0 secondaryAction = (Function0) this.fourth;
		FetchState state = (FetchState) this.second;
		PurchaseFlow key = (PurchaseFlow) this.first;
		DispatchContents.PurchaseDialog(key, state, primaryAction, selectAction, secondaryAction, composer, changed);
	}

	private void showCategoriesScreen(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		Function0 primaryAction = (Function0) this.fifth;
		Function0 secondaryAction = (Function0) this.third;
		// Third and fourth swap roles compared with kinds 2 and 3: here third is a Function0 and
		// fourth is the Function1.
		Function1 selectAction = (Function1) this.fourth;
		CategoriesState state = (CategoriesState) this.first;
		String title = (String) this.second;
		CategoriesScreenKt.CategoriesScreen(title, state, primaryAction, secondaryAction, selectAction, composer, changed);
	}

	private void showOptionsList(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		Function1 secondSelectAction = (Function1) this.fourth;
		Function0 action = (Function0) this.fifth;
		List options = (List) this.third;
		String title = (String) this.second;
		// Kind 5 keeps a Function1 in first and another in fourth, so both slots must hold
		// one-argument functions.
		Function1 selectAction = (Function1) this.first;
		DispatchContents.OptionsList(selectAction, title, action, options, secondSelectAction, composer, changed);
	}

	private void invokeComposableLambda(final Composer composer) {
		// Kind 6 passes second, third, fifth and fourth, in that order, as the four arguments of
		// the ComposableLambda held in first, followed by the composer and the flags.
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
		((ComposableLambda) this.first).invoke(this.second, this.third, this.fifth, this.fourth, composer, changed);
	}

	private void showScrollTarget(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		CoroutineScope scope = (CoroutineScope) this.fourth;
		LazyListState state = (LazyListState) this.second;
		Integer config = (Integer) this.first;
		// Third and fifth go through as Object with no cast; first must be a boxed Integer and
		// fourth a CoroutineScope.
		DispatchContents.ScrollTarget(config, state, this.third, this.fifth, scope, composer, changed);
	}

	private void showLabel(final Composer composer) {
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		Modifier modifier = (Modifier) this.fourth;
		Function0 action = (Function0) this.fifth;
		Function3 content = (Function3) this.third;
		String text = (String) this.second;
		TextStyle style = (TextStyle) this.first;
		DispatchContents.Label(text, style, modifier, content, action, composer, changed);
	}


	/**
	 * The five slots are set once by a constructor and read back only by the branch that matches
	 * kind.
	 */
	public final Object fifth;
	public final Object fourth;
	public final int kind;

	public final Object second;
	public final Object third;
	public final Object first;
	/**
	 * Changed flags captured from the calling composition; the branches build their flags from
	 * this value rather than from the changedArg passed to invoke.
	 */
	public final int flags;
}
