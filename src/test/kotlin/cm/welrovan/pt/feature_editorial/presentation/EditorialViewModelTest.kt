/*
 * Checks the states EditorialViewModel reaches when the ArticlesService behind a real
 * ArticlesRepository throws or answers with no data. repository builds that stub from one optional
 * exception; article builds the single-article model and drains the main looper before reading its
 * state. The last test builds the bundle form through a different constructor and reads uiState
 * instead of stateFlow.
 */
package cm.welrovan.pt.feature_editorial.presentation

import android.os.Looper
import cm.welrovan.pt.campaigns.CampaignRepository
import cm.welrovan.pt.feature_apps.data.AppMapper
import cm.welrovan.pt.feature_editorial.data.model.Data
import cm.welrovan.pt.feature_editorial.data.model.EditorialDetailJson
import cm.welrovan.pt.feature_home.data.ArticlesRepository
import cm.welrovan.pt.feature_home.data.network.ArticlesService
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import java.io.IOException
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What the editorial screens show when the articles service fails or answers nothing. */
@RunWith(RobolectricTestRunner::class)
class EditorialViewModelTest {
    private fun repository(thrown: Exception?) = ArticlesRepository(AppMapper(CampaignRepository(OkHttpClient())), object : ArticlesService {
        // With thrown null it answers an EditorialDetailJson holding null; otherwise it throws
        // thrown.
        override suspend fun getEditorial(source: String, storeName: String): EditorialDetailJson = thrown?.let { throw it } ?: EditorialDetailJson(null)
        // Throws thrown; with thrown null, the !! throws NullPointerException instead.
        override suspend fun getEditorials(tag: String, subtype: String?, storeName: String): BaseV7DataListResponse<Data> = throw thrown!!
    }, "store")

    private fun article(thrown: Exception?): EditorialUiState {
        // The model loads on construction from the source "id=1"; the idle lets that load finish.
        val viewModel = EditorialViewModel("id=1", repository(thrown))
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.stateFlow.value
    }

    @Test
    fun anArticleFailingOnIOIsNoConnection() = assertEquals(EditorialUiState.NoConnection, article(IOException("offline")))

    @Test
    fun anArticleTheServerRefusesOrLeavesOutIsAnError() {
        // A failure other than IO maps to Error, not NoConnection.
        assertEquals(EditorialUiState.Error, article(IllegalStateException("HTTP 404")))
        // An answer without data also maps to Error.
        assertEquals(EditorialUiState.Error, article(null))
    }

    @Test
    fun aBundleFailingOnIOIsOffline() {
        val viewModel = EditorialViewModel("editorials-more", null, repository(IOException("offline")))
        shadowOf(Looper.getMainLooper()).idle()
        // EditorialOffline is one shared instance, so identity is checked.
        assertSame(EditorialOffline.INSTANCE, viewModel.uiState.value)
    }
}
