package com.welrovan.android.aptoidegames.categories.presentation

/**
 * Kind 6: the answer callback of the notifications permission prompt on the home screen; the system keeps
 * the grant, so nothing more is done with the answer.
 */
class ImageLoaderFactory(private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) = Unit
}
