/*
 * Icon content for a send control: draws the auto-mirrored Send icon with the stored tint and the
 * description "Send Message".
 */
package zenrarix.chat;

import androidx.compose.material.IconKt;

public final class SendMessageIcon implements kotlin.jvm.functions.Function2 {

   public final long tint;


   public SendMessageIcon(long tint) {
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      androidx.compose.runtime.Composer composerInterface = (androidx.compose.runtime.Composer)composer;
      androidx.compose.runtime.Composer skippingComposer;
      // Skips drawing when the change flags report no change and the composer may skip; otherwise
      // the icon is emitted again.
      if((((Number)changed).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.Composer)composerInterface).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         bridge.IconKt.icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Send Message", null, this.tint, composerInterface, 48, 4);
      }

      return kotlin.Unit.INSTANCE;
   }
}
