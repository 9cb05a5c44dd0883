package com.welrovan.android.aptoidegames.feature_ad

class AdFlowCollectLambda(
  private val viewModel: MintegralAdViewModel,
  private val placementId: String
) {
  /**
   * Sends one click event tagged with the placement this instance was built for.
   */
  suspend operator fun invoke() {
    viewModel.clickEvents.emit(AdClickEvent(placementId))
  }
}
