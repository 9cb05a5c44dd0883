/*
 * Draws one of two 24 by 24 vector icons as a composable, chosen by kind: 0 builds a notification
 * bell in iconColor with an accent dot, and any other value builds a round profile outline with a
 * small square badge. Each call first honours the composer's skip request. It then assembles path
 * nodes with PathBuilder, adds them to an ImageVector.Builder, builds the vector and hands it to
 * an icon call with the onSurfaceColor tint. The two shared instances feed the icon lambdas in
 * ComposableSingletons.
 */
package app.ui.appbar;

import app.ui.theme.AppColors;

import kotlin.collections.EmptyList;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;
import app.ui.theme.AppColors;

import androidx.compose.material.IconKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconContent implements Function2 {
   /**
    * Kind 0, drawn as the bell with its dot.
    */
   public static final IconContent notificationBellIcon = new IconContent(0);
   /**
    * Kind 1; the switch matches only 0, so any non-zero kind draws this profile icon.
    */
   public static final IconContent profileNoAccountIcon = new IconContent(1);
   public final int kind;

   public IconContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // The body is skipped only when the low two bits of the change mask equal 2 and the
            // composer reports that it may skip; for example a mask of 6 (binary 110) qualifies,
            // but 3 does not.
            if ((((Number) changedArg).intValue() & 3) == 2) {
               Composer composerImpl = (Composer) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // The bell body uses iconColor; the dot drawn later uses accentColor.
            long iconColor = AppColors.iconColor;
            long accentColor = AppColors.accentColor;
            float size;
            // size is set to 24 inside the argument list and passed twice; the same value later
            // sizes the icon modifier.
            ImageVector.Builder vectorBuilder = bridge.ImageVectorKt.imageVectorBuilder("NotificationBell", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
            SolidColor bellBrush = bridge.BrushKt.solidColor(iconColor);
            int fillType = bridge.VectorKt.defaultFillType();
            PathBuilder pathBuilder = new PathBuilder();
            // First subpath is the small cap under the bell, running from (12,22) round to
            // (10,20), across to (14,20) and back to (12,22).
            pathBuilder.moveTo(12.0F, 22.0F);
            pathBuilder.curveTo(11.45F, 22.0F, 10.9792F, 21.8042F, 10.5875F, 21.4125F);
            pathBuilder.curveTo(10.1958F, 21.0208F, 10.0F, 20.55F, 10.0F, 20.0F);
            pathBuilder.horizontalLineTo(14.0F);
            pathBuilder.curveTo(14.0F, 20.55F, 13.8042F, 21.0208F, 13.4125F, 21.4125F);
            pathBuilder.curveTo(13.0208F, 21.8042F, 12.55F, 22.0F, 12.0F, 22.0F);
            pathBuilder.close();
            // Second subpath is the bell body: a base spanning x 4 to 20 between y 17 and 19, a
            // top stub between x 10.5 and 13.5 at y 2, and a right side that curves from
            // (13.5,3.825) down to (18,11), leaving a notch around the dot.
            pathBuilder.moveTo(4.0F, 19.0F);
            pathBuilder.verticalLineTo(17.0F);
            pathBuilder.horizontalLineTo(6.0F);
            pathBuilder.verticalLineTo(10.0F);
            pathBuilder.curveTo(6.0F, 8.61667F, 6.41667F, 7.3875F, 7.25F, 6.3125F);
            pathBuilder.curveTo(8.08333F, 5.2375F, 9.16667F, 4.53333F, 10.5F, 4.2F);
            pathBuilder.verticalLineTo(2.0F);
            pathBuilder.horizontalLineTo(13.5F);
            pathBuilder.verticalLineTo(3.825F);
            pathBuilder.curveTo(13.3333F, 4.15833F, 13.2083F, 4.50833F, 13.125F, 4.875F);
            pathBuilder.curveTo(13.0417F, 5.24167F, 13.0F, 5.61667F, 13.0F, 6.0F);
            pathBuilder.curveTo(13.0F, 7.38333F, 13.4875F, 8.5625F, 14.4625F, 9.5375F);
            pathBuilder.curveTo(15.4375F, 10.5125F, 16.6167F, 11.0F, 18.0F, 11.0F);
            pathBuilder.verticalLineTo(17.0F);
            pathBuilder.horizontalLineTo(20.0F);
            pathBuilder.verticalLineTo(19.0F);
            pathBuilder.horizontalLineTo(4.0F);
            pathBuilder.close();
            // Both bell subpaths go into one path with the iconColor brush.
            bridge.ImageVectorKt.addPath(vectorBuilder, pathBuilder.getNodes(), 0, bellBrush, 1.0F, null, 0.0F, 0, 0, 4.0F);
            SolidColor dotBrush = bridge.BrushKt.solidColor(accentColor);
            PathBuilder pathBuilder1 = new PathBuilder();
            // Circle centred at (18,6) with radius 3, traced as eight curves from (15.875,8.125)
            // back to the same point; it sits in the notch cut from the bell body.
            pathBuilder1.moveTo(15.875F, 8.125F);
            pathBuilder1.curveTo(16.4583F, 8.70833F, 17.1667F, 9.0F, 18.0F, 9.0F);
            pathBuilder1.curveTo(18.8333F, 9.0F, 19.5417F, 8.70833F, 20.125F, 8.125F);
            pathBuilder1.curveTo(20.7083F, 7.54167F, 21.0F, 6.83333F, 21.0F, 6.0F);
            pathBuilder1.curveTo(21.0F, 5.16667F, 20.7083F, 4.45833F, 20.125F, 3.875F);
            pathBuilder1.curveTo(19.5417F, 3.29167F, 18.8333F, 3.0F, 18.0F, 3.0F);
            pathBuilder1.curveTo(17.1667F, 3.0F, 16.4583F, 3.29167F, 15.875F, 3.875F);
            pathBuilder1.curveTo(15.2917F, 4.45833F, 15.0F, 5.16667F, 15.0F, 6.0F);
            pathBuilder1.curveTo(15.0F, 6.83333F, 15.2917F, 7.54167F, 15.875F, 8.125F);
            pathBuilder1.close();
            bridge.ImageVectorKt.addPath(vectorBuilder, pathBuilder1.getNodes(), 0, dotBrush, 1.0F, null, 0.0F, 0, 0, 4.0F);
            ImageVector imageVector = vectorBuilder.build();
            // The content description comes from an app string resource, looked up through the
            // composer.
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821031, composer, 0);
            long tint = AppColors.onSurfaceColor;
            // Draws the bell at the 24 size set above with the onSurfaceColor tint.
            bridge.IconKt.icon(imageVector, stringResource, bridge.SizeKt.size(Modifier.Companion, size), tint, composer, 3456, 0);
            return unit;
         }
         // Every kind other than 0 lands here; it repeats the same skip check as kind 0.
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2) {
               Composer composerImpl = (Composer) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            long iconColor = AppColors.iconColor;
            float size;
            ImageVector.Builder vectorBuilder = bridge.ImageVectorKt.imageVectorBuilder("ProfileNoAccountIcon", size = 24.0F, size, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = bridge.VectorKt.defaultFillType();
            // Wraps the profile paths in an unnamed group with identity transform values (no
            // rotation, scale 1, no translation) and an empty clip path; clearGroup below closes
            // it.
            vectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
            SolidColor badgeBrush = bridge.BrushKt.solidColor(iconColor);
            PathBuilder pathBuilder = new PathBuilder();
            // The badge is an outer square from (8.684,7.263) to (15.315,13.895), about 6.63 on a
            // side, followed by an inner square from (10.294,8.874) to (13.705,12.284) lying
            // inside it.
            pathBuilder.moveTo(15.315F, 13.895F);
            pathBuilder.horizontalLineTo(8.684F);
            pathBuilder.verticalLineTo(7.263F);
            pathBuilder.horizontalLineTo(15.315F);
            pathBuilder.verticalLineTo(13.895F);
            pathBuilder.close();
            pathBuilder.moveTo(10.294F, 12.284F);
            pathBuilder.horizontalLineTo(13.705F);
            pathBuilder.verticalLineTo(8.874F);
            pathBuilder.horizontalLineTo(10.294F);
            pathBuilder.verticalLineTo(12.284F);
            pathBuilder.close();
            // The badge and the outline are added as separate paths, each with its own brush made
            // from iconColor.
            bridge.ImageVectorKt.addPath(vectorBuilder, pathBuilder.getNodes(), 1, badgeBrush, 1.0F, null, 0.0F, 0, 0, 4.0F);
            SolidColor outlineBrush = bridge.BrushKt.solidColor(iconColor);
            PathBuilder pathBuilder1 = new PathBuilder();
            // Outer edge is a full circle centred at (12,12) with radius 12, filling the 24 by 24
            // viewport, traced from the top point (12,0).
            pathBuilder1.moveTo(12.0F, 0.0F);
            pathBuilder1.curveTo(13.667F, 0.0F, 15.229F, 0.314F, 16.689F, 0.941F);
            pathBuilder1.curveTo(18.149F, 1.568F, 19.42F, 2.421F, 20.5F, 3.501F);
            pathBuilder1.curveTo(21.58F, 4.581F, 22.433F, 5.851F, 23.06F, 7.31F);
            pathBuilder1.curveTo(23.687F, 8.77F, 24.0F, 10.334F, 24.0F, 12.0F);
            pathBuilder1.curveTo(24.0F, 13.666F, 23.687F, 15.23F, 23.06F, 16.69F);
            pathBuilder1.curveTo(22.433F, 18.149F, 21.58F, 19.419F, 20.5F, 20.499F);
            pathBuilder1.curveTo(19.42F, 21.58F, 18.149F, 22.433F, 16.689F, 23.06F);
            pathBuilder1.curveTo(15.229F, 23.687F, 13.667F, 24.0F, 12.0F, 24.0F);
            pathBuilder1.curveTo(10.334F, 24.0F, 8.771F, 23.687F, 7.311F, 23.06F);
            pathBuilder1.curveTo(5.851F, 22.433F, 4.581F, 21.579F, 3.501F, 20.499F);
            pathBuilder1.curveTo(2.421F, 19.419F, 1.567F, 18.149F, 0.94F, 16.69F);
            pathBuilder1.curveTo(0.313F, 15.23F, 0.0F, 13.666F, 0.0F, 12.0F);
            pathBuilder1.curveTo(0.0F, 10.334F, 0.313F, 8.77F, 0.94F, 7.31F);
            pathBuilder1.curveTo(1.567F, 5.851F, 2.421F, 4.581F, 3.501F, 3.501F);
            pathBuilder1.curveTo(4.581F, 2.421F, 5.851F, 1.568F, 7.311F, 0.941F);
            pathBuilder1.curveTo(8.771F, 0.314F, 10.334F, 0.0F, 12.0F, 0.0F);
            pathBuilder1.close();
            // Second subpath is a lens shape between y 18 and about 22.1, spanning x 5.883 to
            // 18.117, near the bottom of the circle.
            pathBuilder1.moveTo(12.0F, 18.0F);
            pathBuilder1.curveTo(10.812F, 18.0F, 9.698F, 18.175F, 8.66F, 18.526F);
            pathBuilder1.curveTo(7.622F, 18.877F, 6.696F, 19.374F, 5.883F, 20.016F);
            pathBuilder1.curveTo(6.704F, 20.675F, 7.644F, 21.188F, 8.702F, 21.555F);
            pathBuilder1.curveTo(9.761F, 21.922F, 10.86F, 22.105F, 12.0F, 22.105F);
            pathBuilder1.curveTo(13.14F, 22.105F, 14.24F, 21.921F, 15.298F, 21.555F);
            pathBuilder1.curveTo(16.356F, 21.188F, 17.296F, 20.675F, 18.117F, 20.016F);
            pathBuilder1.curveTo(17.296F, 19.381F, 16.368F, 18.887F, 15.334F, 18.532F);
            pathBuilder1.curveTo(14.3F, 18.178F, 13.189F, 18.0F, 12.0F, 18.0F);
            pathBuilder1.close();
            // Third subpath is an inner loop starting at (12,1.896) whose sides reach x 1.895 and
            // 22.105, about 10.1 from the centre; its lower edge dips from (4.45,18.685) to
            // (12,16.106) and back out to (19.55,18.685).
            pathBuilder1.moveTo(12.0F, 1.896F);
            pathBuilder1.curveTo(9.2F, 1.896F, 6.815F, 2.879F, 4.847F, 4.848F);
            pathBuilder1.curveTo(2.879F, 6.816F, 1.895F, 9.2F, 1.895F, 12.0F);
            pathBuilder1.curveTo(1.895F, 13.323F, 2.124F, 14.552F, 2.583F, 15.688F);
            pathBuilder1.curveTo(3.042F, 16.823F, 3.665F, 17.822F, 4.45F, 18.685F);
            pathBuilder1.curveTo(5.524F, 17.889F, 6.694F, 17.259F, 7.959F, 16.798F);
            pathBuilder1.curveTo(9.225F, 16.336F, 10.572F, 16.106F, 12.0F, 16.106F);
            pathBuilder1.curveTo(13.429F, 16.106F, 14.775F, 16.336F, 16.041F, 16.798F);
            pathBuilder1.curveTo(17.306F, 17.259F, 18.476F, 17.889F, 19.55F, 18.685F);
            pathBuilder1.curveTo(20.335F, 17.822F, 20.958F, 16.823F, 21.417F, 15.688F);
            pathBuilder1.curveTo(21.876F, 14.552F, 22.105F, 13.323F, 22.105F, 12.0F);
            pathBuilder1.curveTo(22.105F, 9.2F, 21.121F, 6.816F, 19.153F, 4.848F);
            pathBuilder1.curveTo(17.185F, 2.879F, 14.8F, 1.896F, 12.0F, 1.896F);
            pathBuilder1.close();
            bridge.ImageVectorKt.addPath(vectorBuilder, pathBuilder1.getNodes(), 1, outlineBrush, 1.0F, null, 0.0F, 0, 0, 4.0F);
            // Closes the group opened by addGroup; this call must come after the last addPath and
            // before build, so both paths land inside the group.
            vectorBuilder.clearGroup();
            // Passes a null content description and no size modifier, unlike the bell, and uses
            // the same onSurfaceColor tint.
            bridge.IconKt.icon(vectorBuilder.build(), null, null, AppColors.onSurfaceColor, composer, 3120, 4);
            return unit;
         }
      }
   }
}
