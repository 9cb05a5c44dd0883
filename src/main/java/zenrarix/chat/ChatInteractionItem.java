/*
 * Composes one row of the chat list for a given interaction index. A user message, when present,
 * is drawn first and reports its measurement through a remembered TargetItemCallback, so only the
 * row at targetIndex updates itemHeight. The row at the last index of allInteractions also shows a
 * horizontal row of suggestions when there are any, followed by a reply message that receives
 * hasInteractions and text; earlier rows show the interaction's gpt text instead. Callbacks are
 * remembered and rebuilt only when their inputs change.
 */
package zenrarix.chat;

import androidx.compose.foundation.layout.PaddingValuesImpl;


import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import com.welrovan.android.aptoidegames.zenrarix.domain.UserMessage;

import androidx.compose.runtime.MutableIntState;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ChatInteractionItem implements kotlin.jvm.functions.Function4 {

   public final List interactions;
   public final List allInteractions;
   public final List suggestions;
   public final kotlin.jvm.functions.Function2 onSuggestionClick;
   public final kotlin.jvm.functions.Function1 onNavigate;
   public final Map appStates;
   public final boolean hasInteractions;
   public final String text;
   public final int targetIndex;
   public final MutableIntState itemHeight;


   public ChatInteractionItem(List interactions, List allInteractions, List suggestions, kotlin.jvm.functions.Function2 onSuggestionClick, kotlin.jvm.functions.Function1 onNavigate, Map appStates, boolean hasInteractions, String text, int targetIndex, MutableIntState itemHeight) {
      this.interactions = interactions;
      this.allInteractions = allInteractions;
      this.suggestions = suggestions;
      this.onSuggestionClick = onSuggestionClick;
      this.onNavigate = onNavigate;
      this.appStates = appStates;
      this.hasInteractions = hasInteractions;
      this.text = text;
      this.targetIndex = targetIndex;
      this.itemHeight = itemHeight;
   }

   @Override
   public final Object invoke(Object scope, Object indexValue, Object composer, Object changed) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scope;
      int index = ((Number)indexValue).intValue();
      androidx.compose.runtime.Composer composerInterface = (androidx.compose.runtime.Composer)composer;
      int changedFlags = ((Number)changed).intValue();
      int flags;
      // When the caller has not already reported whether the item scope changed, the composer is
      // asked: 4 marks it changed, 2 unchanged.
      if((changedFlags & 6) == 0) {
         flags = (((androidx.compose.runtime.Composer)composerInterface).changed(itemScope) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      // The index gets the same treatment in its own bits: 32 for changed, 16 for unchanged.
      if((changedFlags & 0x30) == 0) {
         flags |= ((androidx.compose.runtime.Composer)composerInterface).changed(index) ? 32 : 16;
      }

      boolean alwaysTrue = true;
      // shouldExecute uses these flags to decide between running the body and skipping to the
      // group end.
      boolean shouldCompose = (flags & 0x93) != 146;
      int forceFlag = flags & 1;
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composerInterface;
      if(composerImpl.shouldExecute(shouldCompose, forceFlag)) {
         // ChatListContent supplies interactions.size() as the item count, so index is a valid
         // position in this list.
         ChatInteraction interaction = (ChatInteraction)this.interactions.get(index);
         composerImpl.startReplaceGroup(1398259783);
         UserMessage user = interaction.getUser();
         composerImpl.startReplaceGroup(1984767044);
         Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
         if(user != null) {
            String userText = user.getText();
            String image = user.getImage();
            kotlin.collections.EmptyList noApps = kotlin.collections.EmptyList.INSTANCE;
            composerImpl.startReplaceGroup(-915463296);
            // True when the flags or the composer report a changed index, so the callback is
            // rebuilt for a row whose index moved.
            boolean indexChanged = ((flags & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(index)) && (flags & 0x30) != 32 ? false : alwaysTrue;
            int targetIndex = this.targetIndex;
            boolean callbackChanged = composerImpl.changed(targetIndex) | indexChanged;
            Object remembered = composerImpl.rememberedValue();
            if(callbackChanged || remembered == emptySlot) {
               // Example: with targetIndex 2, the callback for row 2 stores each value it receives
               // into itemHeight, while rows 0, 1 and 3 ignore theirs.
               remembered = new TargetItemCallback(index, targetIndex, this.itemHeight);
               composerImpl.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function1 onMeasured = (kotlin.jvm.functions.Function1)remembered;
            composerImpl.endReplaceGroup();
            ChatComposablesKt.ChatMessage(userText, true, null, noApps, this.onNavigate, this.appStates, onMeasured, false, null, image, composerImpl, 3504, 384);
         }

         composerImpl.endReplaceGroup();
         // Example: with three interactions the last index is 2, so row 2 takes this branch and
         // rows 0 and 1 take the else branch; ChatListContent passes the same list as interactions
         // and allInteractions.
         if(index == kotlin.collections.CollectionsKt.getLastIndex(this.allInteractions)) {
            composerImpl.startReplaceGroup(1398758355);
            composerImpl.startReplaceGroup(1984783898);
            List suggestions = this.suggestions;
            // An empty suggestion list emits no LazyRow at all, but the surrounding replace group
            // is still opened and closed.
            if(!((Collection)suggestions).isEmpty()) {
               androidx.compose.foundation.layout.PaddingValues padding = bridge.PaddingKt.paddingValuesDefault(0.0F, 16, 0.0F, 4, 5);
               androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = bridge.ArrangementKt.spacedBy(8);
               composerImpl.startReplaceGroup(1984790026);
               boolean suggestionsChanged = composerImpl.changedInstance(suggestions);
               kotlin.jvm.functions.Function2 onSuggestionClick = this.onSuggestionClick;
               boolean contentChanged = suggestionsChanged | composerImpl.changed(onSuggestionClick);
               Object remembered = composerImpl.rememberedValue();
               // The row content is rebuilt when the suggestions instance or the click callback
               // changes.
               if(contentChanged || remembered == emptySlot) {
                  remembered = new L4.f_2(8, suggestions, onSuggestionClick);
                  composerImpl.updateRememberedValue(remembered);
               }

               kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1)remembered;
               composerImpl.endReplaceGroup();
               androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, padding, false, arrangement, null, null, false, null, content, composerImpl, 24960, 491);
            }

            composerImpl.endReplaceGroup();
            // The last row's reply gets null for its text and is given hasInteractions and
            // this.text instead, unlike earlier rows.
            ChatComposablesKt.ChatMessage(null, false, interaction.getVideoId(), interaction.getApps(), this.onNavigate, this.appStates, null, this.hasInteractions, this.text, null, composerImpl,
                  54, 576);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1399634973);
            ChatComposablesKt.ChatMessage(interaction.getGpt(), false, interaction.getVideoId(), interaction.getApps(), this.onNavigate, this.appStates, null,
                  false, null, null, composerImpl, 48, 960);
            composerImpl.endReplaceGroup();
         }

         // Closes the group opened before reading the user message; each startReplaceGroup in this
         // method must pair with an endReplaceGroup on every path.
         composerImpl.endReplaceGroup();
      } else {
         composerImpl.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
