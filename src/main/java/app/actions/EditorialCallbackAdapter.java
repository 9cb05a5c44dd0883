/*
 * Adapts the one value it is called with and passes it to a stored one-argument function. The
 * stored mode decides the cast, the null check and any rewrite of the value. EditorialRoute, for
 * example, wraps its navigate function in mode 0 so that route strings are null-checked before
 * they are forwarded.
 */
package app.actions;

import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;

import app.companion.GameCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts one argument before forwarding it to callback; mode picks the expected type and the
 * transformation. A wrong argument type fails with ClassCastException. Mode 12 returns the
 * callback's result; all others return Unit.
 */
public final class EditorialCallbackAdapter implements Function1 {

    /**
     * Fixed at construction. Modes 4 and 6 behave identically, and mode 11, negative values and
     * values above 12 all fall to the Boolean default case.
     */
    public final int mode;

    /**
     * Receives the adapted value; its return value is dropped in every mode except 12.
     */
    public final Function1 callback;

    public EditorialCallbackAdapter(int i, Function1 function1) {
        this.mode = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String it = (String) obj;
                // A null argument stops here with Kotlin's NullPointerException naming "it", so
                // callback never sees null.
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // Forwards a new ActivityResult built from the same result code and data, not the
                // instance that was received.
                this.callback.invoke(new ActivityResult(activityResult.getResultCode(), activityResult.getData()));
                return Unit.INSTANCE;
            }
            case 2: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.callback.invoke(AnalyticsComposables.withSourcePrefix(it2, "Home"));
                return Unit.INSTANCE;
            }
            case 3: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                // The label string only names the receiver in the NullPointerException message;
                // the scope itself is forwarded unchanged.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                this.callback.invoke(gridScope);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                this.callback.invoke(listScope);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope listScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyRow");
                this.callback.invoke(listScope2);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope listScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                this.callback.invoke(listScope3);
                return Unit.INSTANCE;
            }
            case 7: {
                GameCompanion it3 = (GameCompanion) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.callback.invoke(it3);
                return Unit.INSTANCE;
            }
            case 8: {
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // "\\R" matches any line-break sequence, taking "\r\n" as one unit, so
                // "Top\r\nGames" is forwarded as "TopGames".
                this.callback.invoke(it4.replaceAll("\\R", ""));
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean it5 = (Boolean) obj;
                // The discarded unboxing makes a null argument throw NullPointerException before
                // callback runs; the boxed value is what gets forwarded.
                it5.booleanValue();
                this.callback.invoke(it5);
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutCoordinates coords = (LayoutCoordinates) obj;
                // Example: a packed size of 0x00000190000000C8L masked with 4294967295L
                // (0xFFFFFFFF) leaves 0xC8, so callback receives Integer 200.
                Intrinsics.checkNotNullParameter(coords, "coords");
                // Lower 32 bits of the packed size hold the height.
                this.callback.invoke(Integer.valueOf((int) (bridge.LayoutCoordinatesKt.layoutCoordinatesSize(coords) & 4294967295L)));
                return Unit.INSTANCE;
            }
            case 12: {
                // As in mode 9, unboxing only rejects null; callback gets the boxed Long.
                Long it6 = (Long) obj;
                it6.longValue();
                return this.callback.invoke(it6);
            }
            default: {
                Boolean it7 = (Boolean) obj;
                it7.booleanValue();
                this.callback.invoke(it7);
                return Unit.INSTANCE;
            }
        }
    }
}
