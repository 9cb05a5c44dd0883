/*
 * Composes a full-screen text-entry column made of a title, a text field and a send button, then
 * returns Unit; the first invoke argument is never read. Two shared states drive it. expandedState
 * holds a KeyboardState: while it is Closed, a top bar with a back action appears and the spacers
 * are larger. descriptionState holds the typed text, which the field shows and edits, and its
 * length sets the border colour and the button's isTextValid flag. Callbacks live in composer
 * slots and are rebuilt only when their inputs change.
 */
package com.welrovan.android.aptoidegames.support;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.appbar.ActionDispatcher;

import app.ui.compose.AppComposables;

import cm.welrovan.pt.feature_apps.presentation.FeatureAppsContent;

import com.welrovan.android.aptoidegames.installer.presentation.InstallActionRunnable;

import app.animation.ComposeRuntime;
import com.welrovan.android.aptoidegames.support.ValueSetter;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
import bridge.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import com.welrovan.android.aptoidegames.support.FeedbackComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import app.paypal.gateway.AndroidUtils;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

    // Layout for App Loaded/Installed States
    public final class AppInstallCardContent implements Function3 {
        /**
         * Used twice: it is wrapped in an ActionDispatcher for the top bar's back action, and it
         * is handed to the InstallActionRunnable behind the send button.
         */
        public final Function0 onActionClick;
        /**
         * Passed to TopBarWithBack, so it is only shown while the keyboard state is Closed.
         */
        public final String label;
        /**
         * Compared by instance when deciding whether to rebuild the send action.
         */
        public final FeedbackComponent provider;
        public final String appName;
        public final String appId;
        public final Context context;
        public final String versionName;
        public final String packageName;
        /**
         * Its value is cast to KeyboardState and compared with Closed three times: for the top
         * bar, the spacer after the field and the spacer after the button.
         */
        public final MutableState expandedState;
        /**
         * Its value must be a String; the field displays it, the remembered ValueSetter writes it,
         * and its length is read for both the border and isTextValid.
         */
        public final MutableState descriptionState;
        /**
         * Captured by the FeatureAppsContent lambda that fills a composable slot of the text
         * field.
         */
        public final String url;

        public AppInstallCardContent(Function0 onActionClick, String label, FeedbackComponent provider, String appName, String appId, Context context, String versionName, String packageName, MutableState expandedState, MutableState descriptionState, String url) {
            this.onActionClick = onActionClick;
            this.label = label;
            this.provider = provider;
            this.appName = appName;
            this.appId = appId;
            this.context = context;
            this.versionName = versionName;
            this.packageName = packageName;
            this.expandedState = expandedState;
            this.descriptionState = descriptionState;
            this.url = url;
        }

        @Override
        public final Object invoke(Object it, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Composer skipping;
            // The body is skipped only when the changed flags read 16 in bits 0 and 4 and the
            // composer permits skipping. Any other combination recomposes the whole column.
            if ((changed & 17) == 16 && (skipping = (Composer) composer).getSkipping()) {
                skipping.skipToGroupEnd();
            } else {
                Modifier.Companion base = Modifier.Companion;
                // Fills the available space, then wraps the content at top centre so the column
                // starts at the top.
                Modifier filled = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
                long background = AppColors.background;
                Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                Modifier columnModifier = bridge.BackgroundKt.background(filled, background, shape);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                Composer composerImpl = (Composer) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Starts the column's layout node; it must stay balanced by the endNode after the
                // last spacer. A new node is created on the first composition, and the existing
                // node is reused afterwards.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                bridge.UpdaterKt.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.UpdaterKt.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so unchanged recompositions skip that write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    bridge.UpdaterKt.updaterSetOutline(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                bridge.UpdaterKt.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());

                // This group wraps the conditional top bar, so the slot table keeps the same shape
                // whether or not the bar is shown.
                composerImpl.startReplaceGroup(1734703081);
                KeyboardState closed = KeyboardState.Closed;
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                Function0 onAction = this.onActionClick;
                if (((KeyboardState) this.expandedState.getValue()) == closed) {
                    composerImpl.startReplaceGroup(1734705458);

                    // TopBar Configuration
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // The back action is recreated only when onActionClick changed or the slot is
                    // empty; otherwise the remembered dispatcher is reused.
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionDispatcher(15, onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Function0 onBack = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    AndroidUtils.TopBarWithBack(0, composer, this.label, onBack);
                    SpacerKt.Spacer(bridge.SizeKt.height(base, 16.0F), composer, 0);
                }

                composerImpl.endReplaceGroup();

                // Title Display
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821196, composer, 0);
                float horizontalPadding = 16;
                // horizontalPadding goes into the first and third padding positions. The title,
                // field and button rebuild the same chain so all three share one inset.
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.PaddingKt.paddingDefault(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F);

                TextStyle labelStyle1 = Typography.displayMedium;
                long textColor = AppColors.textPrimary;
                TextKt.text(title, modifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle1, composer, 432, 1575936, 57336);
                SpacerKt.Spacer(bridge.SizeKt.height(base, 16.0F), composer, 0);

                // Input Validation Helper Text Config
                String checkText = (String) this.descriptionState.getValue();
                TextStyle supportingTextStyle = bridge.TextStyleKt.copy(Typography.labelMedium, textColor, 0L, null, 0L, 0L, null, 16777214);
                // Gives the field a fixed height of 396 at full width, clipped to the rectangle
                // shape that the border also uses.
                Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(bridge.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.PaddingKt.paddingDefault(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F), 396.0F), shape);

                float borderStroke = 1;
                // The border is highlighted until the text reaches 50 characters
                long borderColor = ((String) this.descriptionState.getValue()).length() < 50 ? AppColors.accent : textColor;
                SolidColor borderBrush = bridge.BrushKt.solidColor(borderColor);
                Modifier fieldModifier = bridge.BorderKt.borderBrush(clipped, borderStroke, borderBrush, shape);

                long transparent = bridge.ColorKt.colorTransparent();
                // The same transparent value is passed to all four colour parameters.
                androidx.compose.material.TextFieldColors fieldColors = bridge.TextFieldDefaultsKt.textFieldColors(transparent, transparent, transparent, transparent, composer, 2096923);

                composerImpl.startReplaceGroup(1734721453);
                Object inputValue = composerImpl.rememberedValue();
                // No change keys are checked here, so the ValueSetter created on the first
                // composition, bound to that composition's descriptionState, is reused on every
                // recomposition.
                if (inputValue == empty) {
                    inputValue = new ValueSetter(this.descriptionState, 14);
                    composerImpl.updateRememberedValue(inputValue);
                }

                Function1 onValueChange = (Function1) inputValue;
                composerImpl.endReplaceGroup();

                // TextField component
                bridge.TextFieldKt.textFieldOf(checkText, onValueChange, fieldModifier, false, supportingTextStyle,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-344477467, true, new FeatureAppsContent(this.url, 9), composer, 54), null, null, null,
                        null, false, 0, 0, null, fieldColors, composer, 12582960, 507736);

                // Each branch opens and closes its own group, so the slot table stays consistent
                // whichever branch runs. Closed gives a 32 gap after the field, and an open
                // keyboard gives 16.
                if (((KeyboardState) this.expandedState.getValue()) == closed) {
                    composerImpl.startReplaceGroup(-2057154935);
                    SpacerKt.Spacer(bridge.SizeKt.height(base, 32.0F), composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2057092439);
                    SpacerKt.Spacer(bridge.SizeKt.height(base, 16.0F), composer, 0);
                    composerImpl.endReplaceGroup();
                }

                composerImpl.startReplaceGroup(1734760774);
                // Any change among these seven inputs rebuilds the send action. provider and
                // context are compared by instance, and the rest by equality.
                boolean inputsChanged = composerImpl.changedInstance(this.provider);
                inputsChanged |= composerImpl.changed(this.appName);
                inputsChanged |= composerImpl.changed(this.appId);
                inputsChanged |= composerImpl.changedInstance(this.context);
                inputsChanged |= composerImpl.changed(this.versionName);
                inputsChanged |= composerImpl.changed(this.packageName);
                inputsChanged |= composerImpl.changed(onAction);
                Object rememberedAction = composerImpl.rememberedValue();
                if (inputsChanged || rememberedAction == empty) {
                    rememberedAction = new InstallActionRunnable(this.provider, this.appName, this.appId, this.context, this.versionName, this.packageName, onAction, this.descriptionState);
                    composerImpl.updateRememberedValue(rememberedAction);
                }

                Function0 onSend = (Function0) rememberedAction;
                composerImpl.endReplaceGroup();
                // imePadding adds the IME insets under the button's horizontal padding.
                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.imePadding(bridge.PaddingKt.paddingDefault(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10)), 1.0F);

                // True from 50 characters up; for example, 49 characters gives false and 50 gives
                // true. It is passed to the button as its last argument.
                boolean isTextValid = ((String) this.descriptionState.getValue()).length() >= 50;
                AppComposables.SecondaryActionButton(0, 0, composer, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821183, composer, 0), onSend, buttonModifier, isTextValid);

                // The bottom gap is 40 while the keyboard state is Closed and 16 otherwise.
                if (((KeyboardState) this.expandedState.getValue()) == closed) {
                    composerImpl.startReplaceGroup(-2056482359);
                    SpacerKt.Spacer(bridge.SizeKt.height(base, 40.0F), composer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-2056419863);
                    SpacerKt.Spacer(bridge.SizeKt.height(base, 16.0F), composer, 0);
                    composerImpl.endReplaceGroup();
                }

                // Closes the layout node started by startReusableNode; every child above must
                // already have been emitted.
                composerImpl.endNode();
            }

            // The skipped path and the composed path both return Unit.
            return Unit.INSTANCE;
        }
    }
