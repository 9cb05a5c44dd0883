package cm.welrovan.pt.feature_editorial.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cm.welrovan.pt.feature_home.data.ArticlesRepository
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The editorials' view model, built in one of two ways (one class for both, as the callers name it):
 * - for one article ([source] "id=<id>" or "slug=<slug>", the editorial route): [stateFlow] holds its [EditorialUiState];
 * - for the editorials of a bundle ([tag], narrowed to [subtype]): [uiState] holds its [EditorialState].
 * Both load at once; [reload] (= [load]) loads again ([fetch] in an [EditorialLoadSuspendLambda]). A failed request gives no connection (I/O) or error.
 */
class EditorialViewModel private constructor(
  val source: String?,
  val tag: String?,
  val subtype: String?,
  val repository: ArticlesRepository,
) : ViewModel() {
  /** The article that [source] names. */
  constructor(source: String, repository: ArticlesRepository) : this(source, null, null, repository)

  /** The editorials of the bundle [tag] ([subtype] null = all of the tag). */
  constructor(tag: String, subtype: String?, repository: ArticlesRepository) : this(null, tag, subtype, repository)

  private val articleState = MutableStateFlow<EditorialUiState>(EditorialUiState.Loading)
  @JvmField
  val stateFlow: StateFlow<EditorialUiState> = articleState

  private val editorialsState = MutableStateFlow<EditorialState>(EditorialLoading.INSTANCE)
  val uiState: StateFlow<EditorialState> = editorialsState

  init {
    load()
  }

  fun reload() = load()

  fun load() {
    viewModelScope.launch(block = EditorialLoadSuspendLambda(this, null))
  }

  /** Loads the article (or the bundle's editorials) into its state flow. */
  suspend fun fetch() {
      if (source != null) {
        articleState.value = EditorialUiState.Loading
        articleState.value = try {
          repository.getEditorial(source)?.let { EditorialUiState.Idle(it) } ?: EditorialUiState.Error
        } catch (e: CancellationException) {
          throw e
        } catch (e: IOException) {
          EditorialUiState.NoConnection
        } catch (e: Exception) {
          EditorialUiState.Error
        }
      } else {
        editorialsState.value = EditorialLoading.INSTANCE
        editorialsState.value = try {
          val articles = repository.getEditorials(tag.orEmpty(), subtype)
          if (articles.isEmpty()) EditorialEmpty.INSTANCE else EditorialArticles(articles)
        } catch (e: CancellationException) {
          throw e
        } catch (e: IOException) {
          EditorialOffline.INSTANCE
        } catch (e: Exception) {
          EditorialError.INSTANCE
        }
      }
  }
}
