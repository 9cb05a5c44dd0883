package E;

/**
 * onDispose result of DisposableEffect blocks that registered a lifecycle observer: kind 6 holds
 * (Lifecycle, observer), kinds 7 and 10 hold (LifecycleOwner, observer); dispose removes the
 * observer again. Kinds 0-3 undo what DispatchingLambda's effects (its kinds 8, 12, 17, 19) set up:
 * 0 (WindowInsetsHolder, view) drops the view's insets accessor, 1 (lazy saveable state holder, key)
 * marks the key as composed before, 2 (state of the current drag, its interaction source or scroll state)
 * cancels a drag still in progress, 3 (TextLinkScope, annotator) removes the annotator.
 */
public final class C0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public C0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.foundation.layout.WindowInsetsHolder) this.a).decrementAccessors((android.view.View) this.b);
                break;
            case 1:
                ((androidx.collection.MutableScatterSet) readField(this.a, "previouslyComposedKeys")).add(this.b);
                break;
            case 2: {
                androidx.compose.runtime.MutableState current = (androidx.compose.runtime.MutableState) this.a;
                Object start = current.getValue();
                if (start instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
                    androidx.compose.foundation.interaction.MutableInteractionSource source = this.b instanceof androidx.compose.foundation.ScrollState
                            ? ((androidx.compose.foundation.ScrollState) this.b).getInternalInteractionSource$foundation_release()
                            : (androidx.compose.foundation.interaction.MutableInteractionSource) this.b;
                    source.tryEmit(new androidx.compose.foundation.interaction.DragInteraction.Cancel((androidx.compose.foundation.interaction.DragInteraction.Start) start));
                    current.setValue(null);
                }
                break;
            }
            case 3:
                ((java.util.List) readField(this.a, "annotators")).remove(this.b);
                break;
            case 6:
                ((androidx.lifecycle.Lifecycle) this.a).removeObserver((androidx.lifecycle.LifecycleObserver) this.b);
                break;
            default:
                ((androidx.lifecycle.LifecycleOwner) this.a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.b);
                break;
        }
    }

    // The holders of kinds 1 and 3 keep these collections in private fields.
    private static Object readField(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
