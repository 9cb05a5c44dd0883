package com.welrovan.android.aptoidegames.home

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Home building blocks as the Java renderers call them (composer and flags last). */
object HomeComponents {
    /** The loading placeholder of a home section (HomeComposables.LoadingView). */
    @JvmStatic
    fun loadingView(composer: Composer, changed: Int) = HomeComposables.LoadingView(composer, changed)

    /**
     * The title of a bundle in the user's language: a title that names a string resource of the app
     * shows that string, any other title shows as it is.
     */
    @JvmStatic
    fun localizedTitle(context: Context, title: String): String {
        val id = context.resources.getIdentifier(title, "string", context.packageName)
        return if (id == 0) title else context.getString(id)
    }

    /** The header row of a bundle (ComposableHelpers.ListItemView: title, subtitle, see-more arrow). */
    @JvmStatic
    fun bundleHeader(title: String, subtitle: Any?, hasMore: Boolean, onSeeMore: () -> Unit, color: Long, arrowColor: Color?, composer: Composer, changed: Int, defaults: Int) =
        ListItemView(title, subtitle as? String, hasMore, onSeeMore, color, arrowColor, composer, changed, defaults)
}
