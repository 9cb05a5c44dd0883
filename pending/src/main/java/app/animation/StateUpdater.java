package app.animation;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.countries.CountryView;

import java.util.List;

/**
 * Kind picks one of several small callbacks that share this class. Most of them write the argument
 * into state and return unit.
 */
public final class StateUpdater implements lb.c_2 {

   // Selects which of the merged lambda bodies runs.
   public final int kind;

   public final e0.b0 state;

   public StateUpdater(e0.b0 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Float input = (Float)value;
         // State must hold a function returning a Number; its result goes back as a float.
         return ((Number)((lb.c_2)this.state.getValue()).invoke(input)).floatValue();
      case 1:
         X.g_2 choice = (X.g_2)value;
         // Stores b when c is set, else a.
         a1.g_2 selected = choice.c ? choice.b : choice.a;
         this.state.setValue(selected);
         return Xa.y_2.a;
      case 2:
         List list = (List)value;
         e0.b0 listState = this.state;
         // Kind 2 is the only kind that allows a null state, and then it does nothing.
         if (listState != null) {
            listState.setValue(list);
         }

         return Xa.y_2.a;
      case 3:
         ((lb.c_2)this.state.getValue()).invoke((w0.b_2)value);
         return Xa.y_2.a;
      case 4:
         N0.x_2 firstText = (N0.x_2)value;
         this.state.setValue(firstText);
         return Xa.y_2.a;
      case 5:
         N0.x_2 secondText = (N0.x_2)value;
         this.state.setValue(secondText);
         return Xa.y_2.a;
      case 6:
         N0.x_2 thirdText = (N0.x_2)value;
         this.state.setValue(thirdText);
         return Xa.y_2.a;
      case 7:
         View view = (CountryView)value;
         mb.k.f(view, "it");
         SwitchCompat toggle = (SwitchCompat)view.findViewById(2131296926);
         // State must hold a non-null Boolean. The switch is only ever checked here, never
         // unchecked, and a missing view is ignored.
         if (toggle != null && (Boolean)this.state.getValue()) {
            toggle.setChecked(true);
         }

         return Xa.y_2.a;
      case 8:
         Boolean firstFlag = (Boolean)value;
         this.state.setValue(firstFlag);
         return Xa.y_2.a;
      case 9:
         Boolean secondFlag = (Boolean)value;
         this.state.setValue(secondFlag);
         return Xa.y_2.a;
      case 10:
         Boolean thirdFlag = (Boolean)value;
         this.state.setValue(thirdFlag);
         return Xa.y_2.a;
      case 11:
         Boolean fourthFlag = (Boolean)value;
         this.state.setValue(fourthFlag);
         return Xa.y_2.a;
      case 12:
         l4.a_2 status = (l4.a_2)value;
         mb.k.f(status, "it");
         this.state.setValue(status);
         return Xa.y_2.a;
      case 13:
         v0.r_2 event = (v0.r_2)value;
         mb.k.f(event, "it");
         Boolean eventValue = ((v0.s_2)event).a();
         this.state.setValue(eventValue);
         return Xa.y_2.a;
      case 14:
         String text = (String)value;
         mb.k.f(text, "it");
         this.state.setValue(text);
         return Xa.y_2.a;
      case 15:
         String newValue = (String)value;
         mb.k.f(newValue, "newValue");
         this.state.setValue(newValue);
         return Xa.y_2.a;
      case 16:
         String path = (String)value;
         mb.k.f(path, "path");
         this.state.setValue(path);
         return Xa.y_2.a;
      case 17:
         String firstString = (String)value;
         this.state.setValue(firstString);
         return Xa.y_2.a;
      case 18:
         String secondString = (String)value;
         this.state.setValue(secondString);
         return Xa.y_2.a;
      case 19:
         mb.k.f((e0.J_2)value, "$this$DisposableEffect");
         // Kind 19 returns an I.t_2 wrapping state instead of unit.
         return new I.t_2(this.state, 12);
      case 20:
         // Stores the negation of the argument; a null argument throws on unboxing.
         Boolean toggled = !(Boolean)value;
         this.state.setValue(toggled);
         return Xa.y_2.a;
      default:
         // Any other kind stores the argument without a cast.
         this.state.setValue(value);
         return Xa.y_2.a;
      }
   }
}
