/*
 * Keeps the arguments of one InstallButton call, including a three-argument content function, so
 * the button can be composed again with the same values on a given Composer.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import kotlin.Unit;

import com.welrovan.android.aptoidegames.installer.presentation.InstallComposablesKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays InstallButton with the captured arguments.
 */
public final class InstallButtonLambda implements Function2 {
    public final String text;
    public final Function3 content;
    public final int changedFlags;
    public final Integer iconRes;
    public final float width;
    public final float height;
    public final int flags;

    /**
     * n3 is stored in flags, which feeds the changed mask, and n4 in changedFlags, which is passed
     * through as the last argument.
     */
    public InstallButtonLambda(final String str, final Integer num, final float n, final float n2, final Function3 content, final int n3, final int n4) {
        this.text = str;
        this.iconRes = num;
        this.width = n;
        this.height = n2;
        this.content = content;
        this.flags = n3;
        this.changedFlags = n4;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // OR-ing with 0x1 sets bit 0 before updateChangedFlags; for example, flags 6 becomes 7 and
        // flags 7 stays 7.
        InstallComposablesKt.InstallButton(this.text, this.iconRes, this.width, this.height, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
