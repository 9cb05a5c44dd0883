package com.welrovan.android.aptoidegames.home

/**
 * Source of the stored theme choice for AppThemeViewModel (its themeRepository). The view model's
 * launched block (lambdas.LaunchBlock kind 25, missing) reads it; no member of it is called anywhere
 * in the tree yet, so it has none.
 */
class AppThemeRepository
