package app.animation;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline helpers (same family as app.ui2.ComposeErrorFactory): each body is a fixed call
 * sequence that the compiled code shared.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Stores the composite key hash in the slot table and applies it to the node. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void l(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the previous remember group, starts the next one and reads its slot. */
    public static Object d(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Data-class hash step: (h + field.hashCode()) * m. */
    public static int combineHash(Object field, int h, int m) {
        return (h + field.hashCode()) * m;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Horizontal line, line, vertical line (absolute). */
    public static void curveTo(PathBuilder path, float x, float x1, float y1, float y) {
        path.horizontalLineTo(x);
        path.lineTo(x1, y1);
        path.verticalLineTo(y);
    }

    /** Vertical line, line, horizontal line back to the subpath start, then close. */
    public static void smoothCurveTo(PathBuilder path, float y, float x1, float y1, float x) {
        path.verticalLineTo(y);
        path.lineTo(x1, y1);
        path.horizontalLineTo(x);
        path.close();
    }

    /** Relative horizontal line, then the closing node. */
    public static void appendArc(float dx, List nodes, PathNode close) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
        nodes.add(close);
    }

    /** Creates the remembered interaction source of a group and stores it (joins the MixUtils outlines). */
    public static MutableInteractionSource createScrollState(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource rememberScrollState(Composer composer) {
        return createScrollState(composer);
    }

    /** Ends three open groups in order: true ends a node, false a replace group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endOne(composer, first);
        endOne(composer, second);
        endOne(composer, third);
    }

    public static void endWithFlags(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    private static void endOne(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
