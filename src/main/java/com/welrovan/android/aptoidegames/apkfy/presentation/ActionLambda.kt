package com.welrovan.android.aptoidegames.apkfy.presentation

/**
 * The back actions of the apkfy routes (kinds 0-7: the system back and the top bar's back of each route):
 * leave the screen through [navigateBack]. [state] is the apkfy state the screen showed.
 */
class ActionLambda(private val state: ApkfyState?, private val navigateBack: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = navigateBack()
}
