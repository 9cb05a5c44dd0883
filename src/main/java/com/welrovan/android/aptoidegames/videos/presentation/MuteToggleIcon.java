/*
 * A Compose content lambda called with a Composer and a packed changed-flags int. On each run that
 * is not skipped, it builds an ImageVector from path commands and passes it to the icon helper
 * together with a content description. The vector is rebuilt on every run that draws and is not
 * cached between runs. The Muted vector is a single closed subpath. The Unmuted vector has three
 * subpaths, and its second one repeats the Muted path point for point, so the two icons share that
 * shape in the same place.
 */
package com.welrovan.android.aptoidegames.videos.presentation;

import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.material.IconKt;

import app.ui.theme.AppColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

/**
 * Composable that draws the Muted or Unmuted vector icon in AppColors.iconColor, chosen by the
 * captured flag.
 */
public final class MuteToggleIcon implements kotlin.jvm.functions.Function2 {

    /**
     * Captured once at construction, so showing the other icon takes a new instance.
     */
    public final boolean muted;

    public MuteToggleIcon(boolean muted) {
        this.muted = muted;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // The flags arrive boxed and are unpacked to an int before they are tested.
        final int $changed = ((Number) o2).intValue();
        // Draws when the low two bits of $changed are not 2, or when the composer is not skipping;
        // otherwise skipToGroupEnd keeps the earlier output. For example, $changed 2 with skipping
        // true skips, while $changed 3 always draws because 3 & 3 is 3.
        if ((($changed & 0x3) != 2) || !((Composer) composer).getSkipping()) {
            final boolean localMuted = this.muted;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (localMuted) {
                long color = AppColors.iconColor;
                // The sizes 10 and 14 are passed both as ints and as floats, and the path
                // coordinates stay in that 10 by 14 range: x runs from 0 to about 9.07, and only
                // control points reach slightly past y 0 and 14.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = bridge.ImageVectorKt.imageVectorBuilder("Muted", 10, 14, 10.0F, 14.0F, 0L, 0, false, 224);
                SolidColor fill = bridge.BrushKt.solidColor(color);
                int fillType = bridge.VectorKt.defaultFillType();
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.moveTo(0.759874F, 10.0194F);
                path.curveTo(0.543486F, 10.0194F, 0.362324F, 9.94891F, 0.216388F, 9.80298F);
                path.curveTo(0.0754841F, 9.66207F, 0.0F, 9.48091F, 0.0F, 9.25949F);
                path.verticalLineTo(4.73044F);
                path.curveTo(0.0F, 4.51406F, 0.0704519F, 4.33289F, 0.216388F, 4.18696F);
                path.curveTo(0.357292F, 4.04605F, 0.538454F, 3.97057F, 0.759874F, 3.97057F);
                path.horizontalLineTo(4.03085F);
                path.lineTo(7.7799F, 0.23159F);
                path.curveTo(8.01642F, -0.00492742F, 8.28816F, -0.0602825F, 8.60016F, 0.0655244F);
                path.curveTo(8.91216F, 0.191331F, 9.06816F, 0.422816F, 9.06816F, 0.759978F);
                path.verticalLineTo(13.24F);
                path.curveTo(9.06816F, 13.5772F, 8.91216F, 13.8087F, 8.60016F, 13.9345F);
                path.curveTo(8.28816F, 14.0603F, 8.01642F, 14.0049F, 7.7799F, 13.7684F);
                path.lineTo(4.03085F, 10.0194F);
                path.horizontalLineTo(0.759874F);
                path.close();
                // The only brush passed is the SolidColor fill built from AppColors.iconColor; the
                // brush slot after it is null.
                bridge.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill, 1.0F, null, 0.0F, 0, 0, 4.0F);
                icon = builder.build();
            } else {
                long color = AppColors.iconColor;
                // Uses a width of 17 instead of 10 so the extra subpaths fit to the right, up to
                // about x 16.62.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = bridge.ImageVectorKt.imageVectorBuilder("Unmuted", 17, 14, 17.0F, 14.0F, 0L, 0, false, 224);
                SolidColor fill = bridge.BrushKt.solidColor(color);
                int fillType = bridge.VectorKt.defaultFillType();
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                // This first subpath lies between x 11.05 and 16.62, clear of the shared outline,
                // which ends near x 9.07.
                path.moveTo(11.8812F, 13.7332F);
                path.curveTo(11.6698F, 13.7986F, 11.4736F, 13.7684F, 11.3025F, 13.6325F);
                path.curveTo(11.1314F, 13.4967F, 11.0458F, 13.3205F, 11.0458F, 13.0941F);
                path.curveTo(11.0458F, 12.9884F, 11.076F, 12.8928F, 11.1364F, 12.8072F);
                path.curveTo(11.1968F, 12.7217F, 11.2773F, 12.6663F, 11.383F, 12.6361F);
                path.curveTo(12.5908F, 12.2134F, 13.567F, 11.4888F, 14.3118F, 10.4622F);
                path.curveTo(15.0566F, 9.43562F, 15.429F, 8.28323F, 15.429F, 6.99497F);
                path.curveTo(15.429F, 5.70671F, 15.0566F, 4.54928F, 14.3118F, 3.51767F);
                path.curveTo(13.567F, 2.48605F, 12.5908F, 1.76643F, 11.383F, 1.35379F);
                path.curveTo(11.2773F, 1.32863F, 11.1918F, 1.26824F, 11.1364F, 1.17262F);
                path.curveTo(11.0811F, 1.07701F, 11.0458F, 0.981399F, 11.0458F, 0.875721F);
                path.curveTo(11.0458F, 0.649268F, 11.1364F, 0.473139F, 11.3126F, 0.347332F);
                path.curveTo(11.4887F, 0.221525F, 11.6799F, 0.191331F, 11.8812F, 0.256751F);
                path.curveTo(13.3003F, 0.759978F, 14.4477F, 1.63056F, 15.3182F, 2.85844F);
                path.curveTo(16.1888F, 4.08631F, 16.6216F, 5.46516F, 16.6216F, 6.99497F);
                path.curveTo(16.6216F, 8.52478F, 16.1888F, 9.89859F, 15.3182F, 11.1315F);
                path.curveTo(14.4477F, 12.3644F, 13.3003F, 13.2249F, 11.8812F, 13.7332F);
                path.close();
                // This second subpath is copied exactly from the Muted branch, so both icons keep
                // the same left-hand shape.
                path.moveTo(0.759874F, 10.0194F);
                path.curveTo(0.543486F, 10.0194F, 0.362324F, 9.94891F, 0.216388F, 9.80298F);
                path.curveTo(0.0754841F, 9.66207F, 0.0F, 9.48091F, 0.0F, 9.25949F);
                path.verticalLineTo(4.73044F);
                path.curveTo(0.0F, 4.51406F, 0.0704519F, 4.33289F, 0.216388F, 4.18696F);
                path.curveTo(0.357292F, 4.04605F, 0.538454F, 3.97057F, 0.759874F, 3.97057F);
                path.horizontalLineTo(4.03085F);
                path.lineTo(7.7799F, 0.23159F);
                path.curveTo(8.01642F, -0.00492742F, 8.28816F, -0.0602825F, 8.60016F, 0.0655244F);
                path.curveTo(8.91216F, 0.191331F, 9.06816F, 0.422816F, 9.06816F, 0.759978F);
                path.verticalLineTo(13.24F);
                path.curveTo(9.06816F, 13.5772F, 8.91216F, 13.8087F, 8.60016F, 13.9345F);
                path.curveTo(8.28816F, 14.0603F, 8.01642F, 14.0049F, 7.7799F, 13.7684F);
                path.lineTo(4.03085F, 10.0194F);
                path.horizontalLineTo(0.759874F);
                path.close();
                // This third subpath sits between the other two, from about x 10.64 to 13.04.
                path.moveTo(10.6483F, 10.0747F);
                path.verticalLineTo(3.94038F);
                path.curveTo(10.6483F, 3.79947F, 10.7892F, 3.69379F, 10.92F, 3.74915F);
                path.curveTo(11.5138F, 3.9907F, 11.9969F, 4.38322F, 12.3794F, 4.9267F);
                path.curveTo(12.8172F, 5.5507F, 13.0386F, 6.25019F, 13.0386F, 7.02013F);
                path.curveTo(13.0386F, 7.79007F, 12.8172F, 8.49962F, 12.3794F, 9.11355F);
                path.curveTo(11.9969F, 9.64194F, 11.5138F, 10.0294F, 10.92F, 10.271F);
                path.curveTo(10.7892F, 10.3263F, 10.6433F, 10.2207F, 10.6433F, 10.0798F);
                path.lineTo(10.6483F, 10.0747F);
                path.close();
                bridge.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill, 1.0F, null, 0.0F, 0, 0, 4.0F);
                icon = builder.build();
            }
            // The content description is chosen by the same flag as the vector and matches the
            // vector's name, so the spoken text and the drawn shape always agree.
            bridge.IconKt.icon(icon, localMuted ? "Muted" : "Unmuted", null, bridge.ColorKt.colorUnspecified(), composer, 3072, 4);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
