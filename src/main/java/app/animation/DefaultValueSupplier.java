/*
 * Acts as a no-argument function whose result depends on classId: a constant, a newly built
 * Compose state or value, a coroutine dispatcher, a timestamp string, or a method found by
 * reflection. Cases that construct objects build a new one on every invoke, so a caller that needs
 * one shared instance must keep the first result. Case 17 looks up SQLiteDatabase's
 * getThreadSession, and case 18 uses it to find a beginTransaction overload on the session type.
 * Case 6 always throws, and any id without its own case returns Integer.MAX_VALUE.
 */
package app.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Ids 8 to 12, negatives and values above 28 have no case and fall to the default.
     */
    public final int classId;

    public DefaultValueSupplier(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Method method = null;
        switch (this.classId) {
            case 0: {
                float f = 0f;
                return unit;
            }
            case 1: {
                float f2 = 0f;
                return Boolean.TRUE;
            }
            case 2:
                return Boolean.TRUE;
            case 3:
                return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            case 4:
                // List and grid states start at item 0 with scroll offset 0.
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 5:
                return new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
            case 6:
                // Every invoke with this id throws; the message names the composition local that
                // had no value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7: {
                androidx.compose.runtime.ProvidableCompositionLocal local = app.ui.theme.SystemBarsHost.defaultLocal;
                return Boolean.TRUE;
            }
            case 13: {
                int value = 0;
                return unit;
            }
            case 14: {
                androidx.compose.runtime.ProvidableCompositionLocal local2 = androidx.compose.foundation.text.AutofillHighlightKt.getLocalAutofillHighlightColor();
                return null;
            }
            case 15:
                return bridge.IntOffsetKt.intOffsetOf(0L);
            case 16:
                return bridge.IntOffsetKt.intOffsetOf(0L);
            case 17:
                try {
                    // A null parameter array selects the no-argument overload; setAccessible lets
                    // the method be called even if it is not public.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                // Any lookup failure is swallowed, leaving null as the result.
                return method;
            case 18:
                try {
                    // Obtains the case-17 method; if it is null, or any later step throws, null is
                    // returned.
                    Method threadSessionMethod = (Method) ((kotlin.Lazy) kotlin.LazyKt.lazy(new DefaultValueSupplier(17))).getValue();
                    if (threadSessionMethod != null) {
                        Class returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            // The overload must match exactly: int, SQLiteTransactionListener,
                            // int, CancellationSignal.
                            Class[] parameterTypes = new Class[4];
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            // getDeclaredMethod searches only the return type itself, not its
                            // superclasses.
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return method;
            case 19: {
                androidx.compose.runtime.ProvidableCompositionLocal local3 = androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar();
                return null;
            }
            case 20:
                // Starts false; structural equality means writing an equal value does not count as
                // a change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                return kotlinx.coroutines.Dispatchers.getIO();
            }
            case 22: {
                androidx.compose.runtime.ProvidableCompositionLocal local4 = androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar();
                return null;
            }
            case 23:
                return bridge.TextSelectionColorsKt.defaultTextSelectionColors();
            case 24:
                return unit;
            case 25:
                // Milliseconds since the epoch as a decimal string, so successive calls can return
                // different values.
                return String.valueOf(System.currentTimeMillis());
            case 26:
                return AnalyticsUIContext.Empty;
            case 27:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Integer.MAX_VALUE;
        }
    }
}
