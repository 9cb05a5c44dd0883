package com.welrovan.android.aptoidegames.feature_promotional

/** A coming-soon promotion and whether the user subscribed to be notified of it. */
data class PromotionStatus(val promotion: ComingSoonItem, val subscribed: Boolean)
