package com.welrovan.android.aptoidegames.promotions.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.SkippedPromotionDao
import app.database.SkippedPromotionEntity
import app.database.insert
import app.paypal.gateway.ZenraRixRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The home screen's promotion dialog: uiState holds the pair (promotion, app) that [promotions]
 * (ZenraRixRepository.findInstalledGames) picks on start, or null when no promotion is shown. Dismissing the dialog
 * clears it and stores the promotion as skipped, so it isn't picked again.
 */
class PromotionsViewModel(
    val promotions: ZenraRixRepository,
    private val skippedPromotionDao: SkippedPromotionDao,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<Pair<*, *>?>(null)

    init {
        // A failed load (server down) shows no promotion.
        viewModelScope.launch { uiState.value = runCatching { promotions.findInstalledGames() as Pair<*, *>? }.onFailure { Timber.w(it) }.getOrNull() }
    }

    fun dismissPromotion() {
        val promotion = uiState.value?.first as com.welrovan.android.aptoidegames.promotions.data.model.PromotionJson? ?: return
        uiState.value = null
        viewModelScope.launch { skippedPromotionDao.insert(SkippedPromotionEntity(promotion.packageName, System.currentTimeMillis())) }
    }
}
