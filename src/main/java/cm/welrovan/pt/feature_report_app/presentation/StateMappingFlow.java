package cm.welrovan.pt.feature_report_app.presentation;

import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUiState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModelState;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A map over an upstream flow; kind picks the mapping. 1: the chat assistant's view-model state to
 * its UI state (same four fields). 4: the payments preferences to the stored pre-selected payment
 * method id (or null).
 */
public final class StateMappingFlow implements Flow {
    /** Preferences key of the pre-selected payment method id (kind 4; PaymentRepositoryImpl writes it). */
    public static final Preferences.Key<String> PRE_SELECTED_PAYMENT_METHOD = PreferencesKeys.stringKey("PRE_SELECTED_PAYMENT_METHOD");

    public final Flow upstream;
    public final int kind;

    public StateMappingFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 1: {
                ZenraRixViewModelState state = (ZenraRixViewModelState) value;
                return new ZenraRixUiState(state.type, state.chat, state.apps, state.token);
            }
            case 4:
                return ((Preferences) value).get(PRE_SELECTED_PAYMENT_METHOD);
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
