package L4;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import app.companion.Suggestion;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list helper lambdas (the int picks the body).
 * 3, 4, 5: item key of itemsIndexed: a is the (index, item) -> key function, b the items.
 * 6, 9: item key of items: a is the item -> key function, b the items.
 * 8: LazyRow content: one suggestion chip per suggestion of a; a click goes to b (text, index).
 */
public final class f_2 implements Function1 {
    private final int kind;
    private final Object a;
    private final Object b;

    public f_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 8: {
                final List suggestions = (List) a;
                final Function2 onClick = (Function2) b;
                Function4 chip = (itemScope, index, composer, changed) -> {
                    Suggestion suggestion = (Suggestion) suggestions.get((Integer) index);
                    app.ui3.UiUtilsKt.SuggestionChip(suggestion.suggestion, onClick, (Integer) index, suggestion.emoji, (Composer) composer, 0);
                    return Unit.INSTANCE;
                };
                ((LazyListScope) arg).items(suggestions.size(), null, null,
                        (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1210541394, true, chip));
                return Unit.INSTANCE;
            }
            case 6:
            case 9: {
                int index = (Integer) arg;
                return ((Function1) a).invoke(((List) b).get(index));
            }
            default: {
                int index = (Integer) arg;
                return ((Function2) a).invoke(index, ((List) b).get(index));
            }
        }
    }
}
