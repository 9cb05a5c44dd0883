/*
 * Wraps a composable content lambda so it can run inside a particular receiver scope, with variant
 * picking the scope and the behaviour. Variants 0, 1, 4 and 5 accept a RowScope, 2 and 3 accept a
 * BoxScope, and 6 and any other value accept an AnimatedVisibilityScope; every variant checks that
 * the scope is non-null. Row variants may skip when the composer allows it. Box variants build a
 * column layout node and run content inside it with a ColumnScope receiver. Animated-visibility
 * variants always run content. CategoryRowLambda builds variants 0 and 1 as the content of
 * LargeAppItem and AppActionRow.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemLambda implements kotlin.jvm.functions.Function3 {

	/**
	 * Values 0 to 6 have their own cases, and any other value behaves like 6.
	 */
	public final int variant;
	public final androidx.compose.runtime.internal.ComposableLambda content;

	public CategoryItemLambda(androidx.compose.runtime.internal.ComposableLambda content, int variant) {
		this.variant = variant;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		Composer composer = (Composer)p1;
		// (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear. Only then,
		// and only if impl.getSkipping() is true, is content not invoked. For example, 0x12 can skip, but
		// 0x11 always invokes content.
		int changed = ((Number)p2).intValue();
		Composer impl;
		switch (variant) {
			case 0: {
				RowScope itemScope = (RowScope)p0;
				// checkNotNullParameter throws if the receiver scope is null, before any composer
				// work happens. Otherwise the scope is not used in this variant.
				Intrinsics.checkNotNullParameter(itemScope, "$this$LargeAppItem");
				if ((changed & 0x11) == 16 && (impl = (Composer) composer).getSkipping()) {
					impl.skipToGroupEnd();
				} else {
					Integer sixInt = 6;
					// The content is invoked with only the composer and a fixed flags value of 6,
					// not with the row scope.
					this.content.invoke(composer, sixInt);
				}
				break;
			}
			case 1: {
				RowScope itemScope_2 = (RowScope)p0;
				Intrinsics.checkNotNullParameter(itemScope_2, "$this$AppItem");
				if ((changed & 0x11) == 16 && (impl = (Composer) composer).getSkipping()) {
					impl.skipToGroupEnd();
				} else {
					Integer valueOf = 6;
					this.content.invoke(composer, valueOf);
				}
				break;
			}
			case 2: {
				BoxScope wrapperScope = (BoxScope)p0;
				Intrinsics.checkNotNullParameter(wrapperScope, "$this$MyGamesWrapper");
				if ((changed & 0x11) == 16 && (impl = (Composer) composer).getSkipping()) {
					impl.skipToGroupEnd();
				} else {
					// Emits a column node and places the content inside it
					androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
					// This measure policy stacks children from the top and aligns them at the
					// start edge.
					MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
					impl = (Composer) composer;
					int hash = impl.getCompoundKeyHash();
					CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
					// The plain Modifier companion is materialized against this composer, so the
					// node gets an empty modifier chain.
					androidx.compose.ui.Modifier finalModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
					androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
					kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					// startReusableNode must be paired with the endNode call after content. The
					// create-or-reuse choice below takes effect inside that pair.
					impl.startReusableNode();
					// impl.getInserting() chooses between impl.createNode(constructor) and impl.useNode(), and the same flag
					// also forces the hash write below.
					if (impl.getInserting()) {
						impl.createNode(constructor);
					} else {
						impl.useNode();
					}
					// The measure policy, composition locals, key hash and modifier are set on the
					// node in that order, before any child content is composed.
					bridge.UpdaterKt.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
					bridge.UpdaterKt.updaterSet(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The hash is written when impl.getInserting() is set or the stored value differs from
					// hash, so an unchanged hash skips the write.
					if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
						bridge.UpdaterKt.updaterSetOutline(hash, impl, hash, setCompositeKeyHash);
					}
					bridge.UpdaterKt.updaterSet(composer, finalModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
					ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
					Integer sixInt = 6;
					// Here content receives the column scope as its receiver, so it is called with
					// three arguments, unlike in the row and animated-visibility variants.
					this.content.invoke(columnScopeInstance, composer, sixInt);
					// Closes the node opened by startReusableNode, so anything content emitted
					// becomes a child of this column.
					impl.endNode();
				}
				break;
			}
			case 3: {
				BoxScope wrapperScope_2 = (BoxScope)p0;
				// Does the same as variant 2: it builds a top-down, start-aligned column node
				// around content, and only the local names differ.
				Intrinsics.checkNotNullParameter(wrapperScope_2, "$this$MyGamesWrapper");
				if ((changed & 0x11) == 16 && (impl = (Composer) composer).getSkipping()) {
					impl.skipToGroupEnd();
				} else {
					androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
					MeasurePolicy measurePolicy_2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
					impl = (Composer) composer;
					int hash_2 = impl.getCompoundKeyHash();
					CompositionLocalMap localMap_2 = impl.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier finalModifier_2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
					androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
					kotlin.jvm.functions.Function0 constructor_2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
					impl.startReusableNode();
					if (impl.getInserting()) {
						impl.createNode(constructor_2);
					} else {
						impl.useNode();
					}
					bridge.UpdaterKt.updaterSet(composer, measurePolicy_2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
					bridge.UpdaterKt.updaterSet(composer, localMap_2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
					kotlin.jvm.functions.Function2 setCompositeKeyHash_2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
					if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hash_2)) {
						bridge.UpdaterKt.updaterSetOutline(hash_2, impl, hash_2, setCompositeKeyHash_2);
					}
					bridge.UpdaterKt.updaterSet(composer, finalModifier_2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
					ColumnScopeInstance columnScopeInstance_2 = ColumnScopeInstance.INSTANCE;
					Integer sixInt_2 = 6;
					this.content.invoke(columnScopeInstance_2, composer, sixInt_2);
					impl.endNode();
				}
				break;
			}
			// Variants 4 and 5 repeat 0 and 1 exactly, including the skip test and the flags value
			// of 6.
			case 4: {
				RowScope itemScope_3 = (RowScope)p0;
				Intrinsics.checkNotNullParameter(itemScope_3, "$this$LargeAppItem");
				if ((changed & 0x11) == 16 && (impl = (Composer) composer).getSkipping()) {
					impl.skipToGroupEnd();
				} else {
					Integer valueOf_2 = 6;
					this.content.invoke(composer, valueOf_2);
				}
				break;
			}
			case 5: {
				RowScope itemScope_4 = (RowScope)p0;
				Intrinsics.checkNotNullParameter(itemScope_4, "$this$AppItem");
				if ((changed & 0x11) == 16 && (impl = (Composer) composer).getSkipping()) {
					impl.skipToGroupEnd();
				} else {
					Integer valueOf_3 = 6;
					this.content.invoke(composer, valueOf_3);
				}
				break;
			}
			// The animated-visibility variants have no skip test and always invoke content,
			// passing 0 as the flags.
			case 6: {
				androidx.compose.animation.AnimatedVisibilityScope ic = (androidx.compose.animation.AnimatedVisibilityScope)p0;
				Intrinsics.checkNotNullParameter(ic, "$this$AnimatedVisibility");
				Integer content_2 = 0;
				this.content.invoke(composer, content_2);
				break;
			}
			// Reached for variant 7 and for any value not matched above, including negative
			// values; it behaves the same as variant 6.
			default: {
				androidx.compose.animation.AnimatedVisibilityScope ic_2 = (androidx.compose.animation.AnimatedVisibilityScope)p0;
				Intrinsics.checkNotNullParameter(ic_2, "$this$AnimatedVisibility");
				Integer content_3 = 0;
				this.content.invoke(composer, content_3);
				break;
			}
		}

		// Every variant returns Unit, and any result from content is discarded.
		return Unit.INSTANCE;
	}
}
