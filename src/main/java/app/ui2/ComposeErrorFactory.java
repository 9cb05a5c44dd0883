package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outline helpers: each body is a fixed call sequence that the compiled composables shared.
 */
public final class ComposeErrorFactory {
    private ComposeErrorFactory() {
    }

    /** Else-branch of an exhaustive {@code when} inside a replace group; callers throw the result. */
    public static NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidStateError(int key, Composer composer, boolean unused) {
        return unexpectedState(key, composer, unused);
    }

    /** Opens the caller's group and the hiltViewModel group, then reads the current owner (null if none). */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer, int key, int ownerKey, Composer current) {
        composer.startReplaceGroup(key);
        composer.startReplaceGroup(ownerKey);
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(current, 6);
    }

    public static ViewModelStoreOwner viewModelStoreOwner(Composer composer, int key, int ownerKey, Composer current) {
        return currentViewModelStoreOwner(composer, key, ownerKey, current);
    }

    /** Parameter checks of a composable lambda; returns the changed flags. */
    public static int resolveChangedFlags(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }

    public static int checkNavigation(Number changed, Object first, String firstName, Object second, String secondName) {
        return resolveChangedFlags(changed, first, firstName, second, secondName);
    }

    public static int checkNavigationArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return resolveChangedFlags(changed, first, firstName, second, secondName);
    }

    public static int checkArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        return resolveChangedFlags(changed, first, firstName, second, secondName);
    }

    public static int validateChanged(Number changed, Object first, String firstName, Object second, String secondName) {
        return resolveChangedFlags(changed, first, firstName, second, secondName);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Vertical line, line, horizontal line (absolute). */
    public static void quadTo(PathBuilder path, float y, float x1, float y1, float x2) {
        path.verticalLineTo(y);
        path.lineTo(x1, y1);
        path.horizontalLineTo(x2);
    }

    /** Line back to the subpath start, close it, and move to the next subpath. */
    public static void reflectiveQuadTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** A new path that starts with a move and a line. */
    public static PathBuilder startPath(float x, float y, float x1, float y1) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }

    /** A new path: move, vertical line, horizontal line, vertical line (joins app.paths.MixUtils). */
    public static PathBuilder startCurvedPath(float x, float y, float y1, float x1, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.verticalLineTo(y1);
        path.horizontalLineTo(x1);
        path.verticalLineTo(y2);
        return path;
    }

    /** Horizontal and vertical line back to the subpath start, close it, and move to the next one. */
    public static void appendVerticalCurve(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Horizontal, vertical, horizontal, vertical line. */
    public static void appendDiagonalCurve(PathBuilder path, float x, float y, float x1, float y1) {
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.horizontalLineTo(x1);
        path.verticalLineTo(y1);
    }

    /** Horizontal, vertical, horizontal line. */
    public static void appendHorizontalCurve(PathBuilder path, float x, float y, float x1) {
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.horizontalLineTo(x1);
    }
}
