package com.welrovan.android.aptoidegames.promotions.presentation;

import androidx.lifecycle.ViewModel;

import com.welrovan.android.aptoidegames.promotions.data.PromotionsRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's promotion dialog: uiState holds the pair (promotion, app) on show, or null when
 * no promotion is shown. Dismissing the dialog clears it.
 */
public final class PromotionsViewModel extends ViewModel {
    public final PromotionsRepository promotionsRepository;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);

    public PromotionsViewModel(PromotionsRepository promotionsRepository) {
        this.promotionsRepository = promotionsRepository;
    }

    public final void dismissPromotion() {
        this.uiState.setValue(null);
    }
}
