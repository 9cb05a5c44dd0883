/*
 * Captures the arguments of a screen-level composable so that invoke(Composer, Integer) can repeat
 * the call with updateChangedFlags applied to the stored mask. The general constructor takes an
 * explicit mode and serves modes 0 and 1. The other two constructors fix modes 2 and 3 and store
 * their arguments in the same seven fields.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsUiState;

import cm.welrovan.pt.feature_apps.presentation.AppsListScreenKt;

import cm.welrovan.pt.feature_apps.presentation.AppsState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialState;

import app.ui.compose.AppComposables;

import cm.welrovan.pt.feature_editorial.presentation.EditorialScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one composable call with arguments captured at construction. Mode 0 is EditorialScreen,
 * 1 is AppsListScreen, 2 is FeatureAppsContent, and anything else is coil's image Content (drawn with Image). The field names follow the
 * editorial case, and other modes reuse them for unrelated values. The casts in invoke must
 * therefore match what each constructor stores.
 */
public final class EditorialScreenContent implements Function2 {

    public final int mode;

    /**
     * Holds EditorialState in mode 0, AppsState in mode 1 and AppsUiState in mode 2, or the
     * AsyncImagePainter in mode 3.
     */
    public final Object content;

    public final Object onNavigate;

    public final Object onNavigateBack;

    /**
     * A Function1 in modes 0 to 2, and the ColorFilter in mode 3.
     */
    public final Object onNavigateTo;

    /**
     * In mode 3 this is the contentDescription handed to Image.
     */
    public final String title;

    /**
     * A String in modes 0 to 2, and the Modifier in mode 3.
     */
    public final Object tag;

    public final int flags;

    /**
     * General constructor: flags precedes mode, the first Function0 goes to onNavigateBack and the
     * second to onNavigate, and content must match the state type of the mode.
     */
    public EditorialScreenContent(String str, String str2, Object obj, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.tag = str2;
        this.content = obj;
        this.onNavigateBack = function0;
        this.onNavigate = function02;
        this.onNavigateTo = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EditorialScreens.EditorialScreen(this.title, (String) this.tag, (EditorialState) this.content, (Function0) this.onNavigateBack, (Function0) this.onNavigate, (Function1) this.onNavigateTo, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppsListScreenKt.AppsListScreen(this.title, (String) this.tag, (AppsState) this.content, (Function0) this.onNavigateBack, (Function0) this.onNavigate, (Function1) this.onNavigateTo, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Mode 2 passes onNavigateTo before onNavigate, the reverse of modes 0 and 1; its
                // constructor takes the Function1 before the second Function0 to match.
                AppComposables.FeatureAppsContent(this.title, (String) this.tag, (AppsUiState) this.content, (Function0) this.onNavigateBack, (Function1) this.onNavigateTo, (Function0) this.onNavigate, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                coil.compose.AsyncImagePainter painter = (coil.compose.AsyncImagePainter) this.content;
                androidx.compose.ui.layout.ContentScale contentScale = (androidx.compose.ui.layout.ContentScale) this.onNavigate;
                androidx.compose.ui.graphics.ColorFilter colorFilter = (androidx.compose.ui.graphics.ColorFilter) this.onNavigateTo;
                // Alpha is fixed at 1.0f, and the mask from updateChangedFlags is cut to bit 0
                // with & 1; for flags 6, only the lowest bit of updateChangedFlags(7) is passed.
                androidx.compose.foundation.ImageKt.Image(painter, this.title, (androidx.compose.ui.Modifier) this.tag, (androidx.compose.ui.Alignment) this.onNavigateBack, contentScale, 1.0f, colorFilter, composer4, updateChangedFlags4 & 1, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 2: uses the same fields as the general constructor, so invoke reads them by the shared
     * names.
     */
    public EditorialScreenContent(String str, String str2, AppsUiState appsUiState, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.mode = 2;
        this.title = str;
        this.tag = str2;
        this.content = appsUiState;
        this.onNavigateBack = function0;
        this.onNavigate = function02;
        this.onNavigateTo = function1;
        this.flags = i;
    }

    /**
     * Mode 3: the Modifier goes to tag, alignment to onNavigateBack and contentScale to
     * onNavigate, matching the casts in the default case.
     */
    public EditorialScreenContent(androidx.compose.ui.Modifier modifier, coil.compose.AsyncImagePainter painter, String str, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.ColorFilter colorFilter, int i) {
        this.mode = 3;
        this.tag = modifier;
        this.content = painter;
        this.title = str;
        this.onNavigateBack = alignment;
        this.onNavigate = contentScale;
        this.onNavigateTo = colorFilter;
        this.flags = i;
    }

}
