package com.welrovan.android.aptoidegames.support;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.appbar.ActionDispatcher;

import app.ui.compose.AppComposables;

import cm.welrovan.pt.feature_apps.presentation.FeatureAppsContent;

import com.welrovan.android.aptoidegames.installer.presentation.InstallActionRunnable;
import com.google.android.gms.internal.measurement.B1_2;

import app.animation.ComposeRuntime;
import common.ValueSetter;

import E.A_2;
import E.G0_2;
import E.e_2;
import E.l_2;
import E.y_2;
import E.z_2;

import P0.h_2;
import P0.i_2;
import P0.j;

import Xa.Unit;

import Z.b3_2;
import Z.m3;
import Z.x3_2;

import a1.S_2;

import e0.Composer;
import e0.ComposerImpl;
import e0.CompositionLocalMap;
import e0.MutableState;
import e0.n_2;

import feedback.FeedbackComponent;

import lb.Function0;
import lb.Function1;
import lb.Function3;

import mb.Intrinsics;

import q0.Modifier;
import q0.m_2;

import theme.AppColors;
import theme.AppTypography;

import app.paypal.gateway.AndroidUtils;

import x0.F_2;
import x0.G_2;
import x0.M_2;
import x0.r_2;

    // Layout for App Loaded/Installed States
    public final class AppInstallCardContent implements Function3 {
        public final Function0 onActionClick;
        public final String label;
        public final FeedbackComponent provider;
        public final String appName;
        public final String appId;
        public final Context context;
        public final String versionName;
        public final String packageName;
        public final MutableState expandedState;
        public final MutableState descriptionState;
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
            ComposerImpl skipping;
            // The body is skipped in favor of Q() only when changed masked by 17 equals 16 and z()
            // is true.
            if ((changed & 17) == 16 && (skipping = (ComposerImpl) composer).z()) {
                skipping.Q();
            } else {
                m_2 base = m_2.a;
                Modifier filled = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c, q0.c_2.b, 2);
                long background = AppColors.background;
                F_2 shape = G_2.a;
                Modifier columnModifier = androidx.compose.foundation.a_2.b(filled, background, shape);
                z_2 measurePolicy = y_2.a(l_2.b, q0.c_2.m, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap localMap = composerImpl.l();
                Modifier materialized = q0.a_2.c(composer, columnModifier);
                i_2 nodeFactory = j.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                e0.b_2.y(composer, measurePolicy, j.f);
                e0.b_2.y(composer, localMap, j.e);
                h_2 keyHashSetter = j.g;
                // The key hash is rewritten only when S is set or the stored value differs from
                // keyHash.
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeRuntime.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                e0.b_2.y(composer, materialized, j.d);

                composerImpl.W(1734703081);
                KeyboardState closed = KeyboardState.Closed;
                Object empty = n_2.a;
                Function0 onAction = this.onActionClick;
                // The top bar and its 16 spacer are shown only while the keyboard state is Closed.
                if (((KeyboardState) this.expandedState.getValue()) == closed) {
                    composerImpl.W(1734705458);

                    // TopBar Configuration
                    boolean actionChanged = composerImpl.f(onAction);
                    Object remembered = composerImpl.K();
                    // The back callback is rebuilt only when onActionClick changes. It wraps
                    // onAction in ActionDispatcher with code 15.
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionDispatcher(15, onAction);
                        composerImpl.h0(remembered);
                    }

                    Function0 onBack = (Function0) remembered;
                    composerImpl.p(false);
                    AndroidUtils.TopBarWithBack(0, composer, this.label, onBack);
                    e_2.d(composer, A_2.a(base, 16.0F));
                }

                composerImpl.p(false);

                // Title Display
                String title = B1_2.F(composer, 2131821196);
                float horizontalPadding = 16;
                Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F);

                S_2 labelStyle1 = AppTypography.displayMedium;
                long textColor = AppColors.textPrimary;
                x3_2.b(title, modifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle1, composer, 432, 1575936, 57336);
                e_2.d(composer, A_2.a(base, 16.0F));

                // Input Validation Helper Text Config
                String checkText = (String) this.descriptionState.getValue();
                S_2 supportingTextStyle = S_2.a(AppTypography.labelMedium, textColor, 0L, null, 0L, 0L, null, 16777214);
                Modifier clipped = bc.l_2.u(A_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F), 396.0F), shape);

                float borderStroke = 1;
                // The border is highlighted until the text reaches 50 characters
                long borderColor = ((String) this.descriptionState.getValue()).length() < 50 ? AppColors.accent : textColor;
                M_2 borderBrush = new M_2(borderColor);
                Modifier fieldModifier = clipped.c(new BorderModifierNodeElement(borderStroke, borderBrush, shape));

                long transparent = r_2.h;
                Z.l0_2 fieldColors = b3_2.d(transparent, transparent, transparent, transparent, composer, 2096923);

                composerImpl.W(1734721453);
                Object inputValue = composerImpl.K();
                // Only the empty slot is checked here, so the setter is built once and keeps the
                // descriptionState captured then.
                if (inputValue == empty) {
                    inputValue = new ValueSetter(this.descriptionState, 14);
                    composerImpl.h0(inputValue);
                }

                Function1 onValueChange = (Function1) inputValue;
                composerImpl.p(false);

                // TextField component
                m3.a(checkText, onValueChange, fieldModifier, false, supportingTextStyle,
                        m0.d_2.d(-344477467, new FeatureAppsContent(this.url, 9), composer), null, null, null,
                        null, false, 0, 0, null, fieldColors, composer, 12582960, 507736);

                // The gap below the field is 32 while Closed and 16 while Opened.
                if (((KeyboardState) this.expandedState.getValue()) == closed) {
                    composerImpl.W(-2057154935);
                    e_2.d(composer, A_2.a(base, 32.0F));
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-2057092439);
                    e_2.d(composer, A_2.a(base, 16.0F));
                    composerImpl.p(false);
                }

                composerImpl.W(1734760774);
                // The send action is rebuilt when the provider, any app field, the context or
                // onAction changes. descriptionState is not checked, so text edits reuse the same
                // instance.
                boolean inputsChanged = composerImpl.h(this.provider);
                inputsChanged |= composerImpl.f(this.appName);
                inputsChanged |= composerImpl.f(this.appId);
                inputsChanged |= composerImpl.h(this.context);
                inputsChanged |= composerImpl.f(this.versionName);
                inputsChanged |= composerImpl.f(this.packageName);
                inputsChanged |= composerImpl.f(onAction);
                Object rememberedAction = composerImpl.K();
                if (inputsChanged || rememberedAction == empty) {
                    rememberedAction = new InstallActionRunnable(this.provider, this.appName, this.appId, this.context, this.versionName, this.packageName, onAction, this.descriptionState);
                    composerImpl.h0(rememberedAction);
                }

                Function0 onSend = (Function0) rememberedAction;
                composerImpl.p(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(q0.a_2.a(androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), new G0_2()), 1.0F);

                // True from 50 characters up; 49 gives false.
                boolean isTextValid = ((String) this.descriptionState.getValue()).length() >= 50;
                AppComposables.SecondaryActionButton(0, 0, composer, B1_2.F(composer, 2131821183), onSend, buttonModifier, isTextValid);

                // The bottom gap is 40 while Closed and 16 while Opened.
                if (((KeyboardState) this.expandedState.getValue()) == closed) {
                    composerImpl.W(-2056482359);
                    e_2.d(composer, A_2.a(base, 40.0F));
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-2056419863);
                    e_2.d(composer, A_2.a(base, 16.0F));
                    composerImpl.p(false);
                }

                composerImpl.p(true);
            }

            return Unit.INSTANCE;
        }
    }
