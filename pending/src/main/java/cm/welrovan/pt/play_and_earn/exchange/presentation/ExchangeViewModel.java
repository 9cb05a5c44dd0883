package cm.welrovan.pt.play_and_earn.exchange.presentation;

import Rc.B_2;

import kotlinx.coroutines.flow.StateFlow;
import Uc.h0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import exchangerepository.ExchangeRepository;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import appconfig.AppConfig;

import errorhandling.ExceptionHandler;

public final class ExchangeViewModel extends ViewModel {
    public final AppConfig config;
    public final ExceptionHandler exceptionHandler;
    public final ExchangeRepository exchangeRepository;
    public final MutableStateFlow mutableState;
    /**
     * This is the only non-final field, and it stays null until something sets it.
     */
    public Long sessionId;
    public final StateFlow state;

    public ExchangeViewModel(ExchangeRepository exchangeRepository, AppConfig config, ExceptionHandler exceptionHandler) {
        this.exchangeRepository = exchangeRepository;
        this.config = config;
        this.exceptionHandler = exceptionHandler;
        MutableStateFlow mutableStateFlow = h0_2.c(ExchangeUiState.INITIAL);
        this.mutableState = mutableStateFlow;
        // Takes the same mutableState instance that is built just above.
        this.state = new StateFlow(mutableStateFlow);
        // Launched last so every field, state included, is set before the coroutine can run.
        B_2.x(V_2.i(this), null, null, new InitExchangeCoroutine(this, null), 3);
    }
}
