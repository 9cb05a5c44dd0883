/*
 * Holds one composable lambda for the chat list's last item. It is built once, when the class is
 * first loaded, so every list that adds it shares the same instance. The private constructor
 * leaves the static field as the only use.
 */
package zenrarix.chat;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The chat list's items that capture nothing: trailingItem keeps 16 of space after the last interaction. */
public final class ChatListSingletons {
    public static final ComposableLambda trailingItem = ComposableLambdaKt.composableLambdaInstance(-1403871162, false, new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is cast before the null check, so a receiver of another type throws
            // ClassCastException before the check runs.
            Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
            Composer composerImpl = (Composer) composer;
            // The check passes when the changed flags masked with 0x11 equal 16 (bit 4 set, bit 0
            // clear) and the composer allows skipping. The body is then skipped and the spacer
            // from the last composition stays.
            if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(Modifier.Companion, 16), composerImpl, 6);
            }
            return Unit.INSTANCE;
        }
    });

    private ChatListSingletons() {
    }
}
