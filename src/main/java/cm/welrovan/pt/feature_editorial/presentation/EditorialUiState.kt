package cm.welrovan.pt.feature_editorial.presentation

import app.billing.model.EditorialArticle

/** What the editorial (article) screen shows: loading, no connection, an error, or the loaded article. */
sealed interface EditorialUiState {
    data object Loading : EditorialUiState

    data object NoConnection : EditorialUiState

    data object Error : EditorialUiState

    data class Idle(val article: EditorialArticle) : EditorialUiState
}
