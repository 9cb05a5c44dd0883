/*
 * Restart block that redraws a tagged list screen with a captured title, subtitle, Function0 and
 * Function1. $r8$classId 0 calls TaggedBundleScreen and any other value calls TaggedAppsScreen,
 * both with the same arguments in the same order. The captured change mask is passed on with bit 0
 * set through updateChangedFlags.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.feature_apps.presentation.SeeMoreScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class StatusContent implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Function0 content;
    public final Function1 onClick;
    public final String subtitle;
    public final String title;

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) p1).intValue();
                    // Setting bit 0 marks the re-run as forced for the callee.
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    SeeMoreScreensKt.TaggedBundleScreen(title, subtitle, content, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) p1).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    SeeMoreScreensKt.TaggedAppsScreen(title, subtitle, content, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind is the last parameter and the change mask the one before it; swapping them picks a
     * different screen and sends wrong flags.
     */
    public StatusContent(String p0, String p1, Function0 p2, Function1 p3, int i4, int r7) {
        this.$r8$classId = r7;
        this.title = p0;
        this.subtitle = p1;
        this.content = p2;
        this.onClick = p3;
        this.$$changed = i4;
    }
}
