package com.welrovan.android.aptoidegames.apkfy.presentation

/** Kind 12: the key of a package in a package set: its name itself. */
class KeyedCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item
}
