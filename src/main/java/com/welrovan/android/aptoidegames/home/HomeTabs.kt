package com.welrovan.android.aptoidegames.home

/** The tabs the home screen shows when the tab row source gives none (HomeStateProducer). */
object HomeTabs {
  @JvmField
  val DEFAULT_TABS: List<HomeTab> = listOf(HomeTab.Games, HomeTab.Categories, HomeTab.Editorials)
}
