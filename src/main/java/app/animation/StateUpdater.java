/*
 * Packs many one-argument callbacks into one class: kind picks a body that reads or writes the
 * shared MutableState. Most kinds store the argument in the state after a cast, some after a null
 * check; others call a function held in the state, derive a value first, or update a view.
 */
package app.animation;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import java.util.List;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {

   // Selects which of the merged lambda bodies runs.
   public final int kind;

   /**
    * Kinds 0 and 3 read a function from it, kind 7 reads a Boolean, and kind 2 alone checks it for
    * null.
    */
   public final androidx.compose.runtime.MutableState state;

   public StateUpdater(androidx.compose.runtime.MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Float input = (Float)value;
         // The held function maps the Float and its Number result is unboxed, so a function
         // returning 2.5 gives 2.5f.
         return ((Number)((kotlin.jvm.functions.Function1)this.state.getValue()).invoke(input)).floatValue();
      case 1:
         androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue choice = (androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue)value;
         // Stores the substitution while it is shown, else the original.
         androidx.compose.ui.text.AnnotatedString selected = choice.isShowingSubstitution() ? choice.getSubstitution() : choice.getOriginal();
         this.state.setValue(selected);
         return kotlin.Unit.INSTANCE;
      case 2:
         List list = (List)value;
         androidx.compose.runtime.MutableState listState = this.state;
         // A null state makes this a no-op that still returns Unit.
         if (listState != null) {
            listState.setValue(list);
         }

         return kotlin.Unit.INSTANCE;
      case 3:
         ((kotlin.jvm.functions.Function1)this.state.getValue()).invoke((androidx.compose.ui.geometry.Offset)value);
         return kotlin.Unit.INSTANCE;
      case 4:
         androidx.compose.ui.layout.LayoutCoordinates firstText = (androidx.compose.ui.layout.LayoutCoordinates)value;
         this.state.setValue(firstText);
         return kotlin.Unit.INSTANCE;
      case 5:
         androidx.compose.ui.layout.LayoutCoordinates secondText = (androidx.compose.ui.layout.LayoutCoordinates)value;
         this.state.setValue(secondText);
         return kotlin.Unit.INSTANCE;
      case 6:
         androidx.compose.ui.layout.LayoutCoordinates thirdText = (androidx.compose.ui.layout.LayoutCoordinates)value;
         this.state.setValue(thirdText);
         return kotlin.Unit.INSTANCE;
      case 7:
         View view = (View)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "it");
         // Looks up a SwitchCompat inside the given view by a fixed resource ID.
         SwitchCompat toggle = (SwitchCompat)view.findViewById(2131296926);
         // Only turns the switch on when the state is true; it never unchecks it, and a missing
         // view is skipped.
         if (toggle != null && (Boolean)this.state.getValue()) {
            toggle.setChecked(true);
         }

         return kotlin.Unit.INSTANCE;
      case 8:
         Boolean firstFlag = (Boolean)value;
         this.state.setValue(firstFlag);
         return kotlin.Unit.INSTANCE;
      case 9:
         Boolean secondFlag = (Boolean)value;
         this.state.setValue(secondFlag);
         return kotlin.Unit.INSTANCE;
      case 10:
         Boolean thirdFlag = (Boolean)value;
         this.state.setValue(thirdFlag);
         return kotlin.Unit.INSTANCE;
      case 11:
         Boolean fourthFlag = (Boolean)value;
         this.state.setValue(fourthFlag);
         return kotlin.Unit.INSTANCE;
      case 12:
         Object status = (Object)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "it");
         this.state.setValue(status);
         return kotlin.Unit.INSTANCE;
      case 13:
         androidx.compose.ui.focus.FocusState event = (androidx.compose.ui.focus.FocusState)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
         // Stores only whether the target is focused; the cast requires the FocusStateImpl
         // implementation.
         Boolean eventValue = ((androidx.compose.ui.focus.FocusStateImpl)event).isFocused();
         this.state.setValue(eventValue);
         return kotlin.Unit.INSTANCE;
      case 14:
         String text = (String)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return kotlin.Unit.INSTANCE;
      case 15:
         String newValue = (String)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "newValue");
         this.state.setValue(newValue);
         return kotlin.Unit.INSTANCE;
      case 16:
         String path = (String)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
         this.state.setValue(path);
         return kotlin.Unit.INSTANCE;
      case 17:
         String firstString = (String)value;
         this.state.setValue(firstString);
         return kotlin.Unit.INSTANCE;
      case 18:
         String secondString = (String)value;
         this.state.setValue(secondString);
         return kotlin.Unit.INSTANCE;
      case 19:
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope)value, "$this$DisposableEffect");
         // After the receiver null check, returns a new I.t_2 built from this state and 12 instead
         // of Unit.
         return new I.t_2(this.state, 12);
      case 20:
         // Stores the inverse, so true becomes false.
         Boolean toggled = !(Boolean)value;
         this.state.setValue(toggled);
         return kotlin.Unit.INSTANCE;
      default:
         // Any kind above 20 or below 0 stores the argument unchanged, including null.
         this.state.setValue(value);
         return kotlin.Unit.INSTANCE;
      }
   }
}
