package E;

/**
 * R8-merged placement lambda (Function1 on a Placeable.PlacementScope). Kind 6: places the placeable at
 * (0, 0), mirrored in right-to-left layouts (placeRelative).
 */
public final class m_2 implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public m_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative(placeable, 0, 0, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
