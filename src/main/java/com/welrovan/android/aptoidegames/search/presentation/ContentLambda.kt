package com.welrovan.android.aptoidegames.search.presentation

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.remote.apps.ApiResponse
import com.welrovan.android.aptoidegames.R

/**
 * Composable bodies of the search results; [kind] picks one. 18: the action of a result row, an install button
 * that calls [second] (the list's app callback) with the app [first].
 */
class ContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { Content() }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
  }

  @Suppress("UNCHECKED_CAST")
  @Composable
  private fun Content() {
    val app = first as ApiResponse
    val onClick = second as (ApiResponse) -> Unit
    Button(onClick = { onClick(app) }) { Text(stringResource(R.string.app_item_install)) }
  }
}
