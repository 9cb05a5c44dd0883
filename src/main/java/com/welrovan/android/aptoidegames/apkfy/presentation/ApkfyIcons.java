package com.welrovan.android.aptoidegames.apkfy.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the apkfy info box (ComposeHelpers.ApkfyInfoContent): each row is an icon beside a caption. The
 * shield row says the game was checked and is safe to install, the no-account row that it is free to download;
 * gameIcon is the controller mark of the first row (the "play now" line).
 */
public final class ApkfyIcons {
    /** Caption beside the shield icon. */
    public static final ComposableLambda policeRowContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1304871301, false, new Caption(2131820576));
    /** Caption beside the no-account icon. */
    public static final ComposableLambda noAccountsRowContent =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1304871302, false, new Caption(2131820577));

    private ApkfyIcons() {
    }

    /** A game-controller mark (24 x 24) filled in color (a packed Color value). */
    public static ImageVector gameIcon(long color) {
        ImageVector.Builder builder = bridge.ImageVectorKt.imageVectorBuilder("Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor fill = bridge.BrushKt.solidColor(color);
        PathBuilder path = new PathBuilder();
        // Controller body: a rounded bar with two grips.
        path.moveTo(7.0F, 6.0F);
        path.horizontalLineTo(17.0F);
        path.curveTo(19.76F, 6.0F, 22.0F, 8.24F, 22.0F, 11.0F);
        path.verticalLineTo(16.0F);
        path.curveTo(22.0F, 17.66F, 20.66F, 19.0F, 19.0F, 19.0F);
        path.curveTo(17.9F, 19.0F, 16.94F, 18.41F, 16.42F, 17.52F);
        path.lineTo(15.5F, 16.0F);
        path.horizontalLineTo(8.5F);
        path.lineTo(7.58F, 17.52F);
        path.curveTo(7.06F, 18.41F, 6.1F, 19.0F, 5.0F, 19.0F);
        path.curveTo(3.34F, 19.0F, 2.0F, 17.66F, 2.0F, 16.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(2.0F, 8.24F, 4.24F, 6.0F, 7.0F, 6.0F);
        path.close();
        bridge.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill, 1.0F, null, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }

    /** A caption row text: the string resource in the secondary text colour and the body style. */
    private static final class Caption implements Function2 {
        private final int textId;

        Caption(int textId) {
            this.textId = textId;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(this.textId, composer, 0);
            bridge.TextKt.text(text, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body,
                    composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
    }
}
