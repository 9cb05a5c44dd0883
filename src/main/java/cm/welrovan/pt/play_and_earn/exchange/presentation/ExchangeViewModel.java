/*
 * Keeps the exchange screen state. mutableState starts at ExchangeUiState.INITIAL and is exposed
 * read-only as state. The repository, client config and exception handler are stored for later
 * work. The constructor then starts InitExchangeCoroutine with this ViewModel.
 */
package cm.welrovan.pt.play_and_earn.exchange.presentation;


import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import cm.welrovan.pt.play_and_earn.exchange.data.ExchangeRepository;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.play_and_earn.PaEClientConfigManager;

import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.ExceptionHandler;

public final class ExchangeViewModel extends ViewModel {
    public final PaEClientConfigManager config;
    public final ExceptionHandler exceptionHandler;
    public final ExchangeRepository exchangeRepository;
    public final MutableStateFlow mutableState;
    /**
     * The only non-final field; it starts null and can be set after construction.
     */
    public Long sessionId;
    public final StateFlow state;

    public ExchangeViewModel(ExchangeRepository exchangeRepository, PaEClientConfigManager config, ExceptionHandler exceptionHandler) {
        this.exchangeRepository = exchangeRepository;
        this.config = config;
        this.exceptionHandler = exceptionHandler;
        MutableStateFlow mutableStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ExchangeUiState.INITIAL);
        this.mutableState = mutableStateFlow;
        // asStateFlow gives a read-only view of the same flow with no separate sharing coroutine,
        // so every write to mutableState is seen through state.
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow);
        // Launched last, so every field is set before the coroutine can use this ViewModel.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitExchangeCoroutine(this, null));
    }
}
