package com.welrovan.android.aptoidegames.home

/**
 * Source of the home tab row for HomeTabRowInjectionsProvider (its tabRowRepository). The tab-row
 * effect (TabRowEffectBlock, missing) reads it; no member of it is called anywhere in the tree
 * yet, so it has none.
 */
class TabRowRepository
