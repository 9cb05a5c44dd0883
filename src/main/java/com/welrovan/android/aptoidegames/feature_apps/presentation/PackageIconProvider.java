/*
 * Loads a Drawable inside composition and remembers it against the package name and context, so it
 * reloads only when either changes. Variant 0 returns one fixed resource drawable. Any other
 * variant returns the installed package's unbadged icon and turns adaptive icons into a layered,
 * inset drawable. A missing package, missing application info or any throw while loading yields
 * null, and that null is remembered just like a found icon.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.content.ContextCompat;
import app.payments.PackageUtils;

import kotlin.ResultKt;

import java.util.Collection;

import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PackageIconProvider implements Function2 {
    public final int variant;
    public final Context context;
    public final String packageName;

    public PackageIconProvider(Context context, int i, String str) {
        this.variant = i;
        this.packageName = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer p0 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) p0;
                // The outer and inner replace groups nest strictly, and both must be closed before
                // returning.
                composerImpl.startReplaceGroup(629716209);
                composerImpl.startReplaceGroup(-1349881952);
                boolean packageChanged = composerImpl.changed(this.packageName);
                Context ctx = this.context;
                boolean changed = packageChanged | composerImpl.changed(ctx);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The package name plays no part in this value, yet a change to it still
                    // reloads the drawable because it is one of the keys.
                    remembered = ContextCompat.getDrawable(ctx, 2131623936);
                    composerImpl.updateRememberedValue(remembered);
                }
                Drawable drawable = (Drawable) remembered;
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                return drawable;
            }
            default: {
                androidx.compose.runtime.Composer p02 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) p02;
                composerImpl2.startReplaceGroup(1679585424);
                composerImpl2.startReplaceGroup(-1349876950);
                String pkg = this.packageName;
                boolean packageChanged = composerImpl2.changed(pkg);
                Context ctx = this.context;
                boolean changed = packageChanged | composerImpl2.changed(ctx);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    PackageManager packageManager = ctx.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    PackageInfo packageInfoOrNull = PackageUtils.getPackageInfo(packageManager, pkg);
                    // Starts as null so every path that finds no icon remembers null, and the
                    // lookup is not retried until the package name or context changes.
                    remembered = null;
                    if (packageInfoOrNull != null) {
                        PackageItemInfo packageItemInfo = packageInfoOrNull.applicationInfo;
                        if (packageItemInfo != null) {
                            PackageManager packageManager2 = ctx.getPackageManager();
                            Intrinsics.checkNotNullExpressionValue(packageManager2, "getPackageManager(...)");
                            Object icon;
                            try {
                                // loadUnbadgedIcon returns the icon without the work-profile
                                // badge.
                                icon = packageItemInfo.loadUnbadgedIcon(packageManager2);
                                // Adaptive icons are flattened into their background and foreground layers
                                if (icon instanceof AdaptiveIconDrawable) {
                                    // The background is drawn first and the foreground over it.
                                    // The negative fraction of 0.25 makes the inset drawable grow
                                    // past its bounds on each side rather than shrink inside them.
                                    icon = new InsetDrawable(new LayerDrawable((Drawable[]) ((Collection) kotlin.collections.CollectionsKt.listOf(new Drawable[]{((AdaptiveIconDrawable) icon)
                                            .getBackground(), ((AdaptiveIconDrawable) icon).getForeground()}))
                                            .toArray(new Drawable[0])), -0.25F);
                                }
                            } catch (Throwable e) {
                                // Any Throwable from loading or layering is turned into a Result
                                // failure instead of escaping composition.
                                icon = ResultKt.createFailure(e);
                            }
                            // A failure is dropped, leaving remembered as null.
                            if (!(icon instanceof Result.Failure)) {
                                remembered = icon;
                            }
                            remembered = (Drawable) remembered;
                        }
                    }
                    composerImpl2.updateRememberedValue(remembered);
                }
                Drawable drawable2 = (Drawable) remembered;
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                return drawable2;
            }
        }
    }
}
