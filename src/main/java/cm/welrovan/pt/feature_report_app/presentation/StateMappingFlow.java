package cm.welrovan.pt.feature_report_app.presentation;

import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUiState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModelState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A map over an upstream flow; kind picks the mapping. 1: the chat assistant's view-model state to
 * its UI state (same four fields).
 */
public final class StateMappingFlow implements Flow {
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
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
