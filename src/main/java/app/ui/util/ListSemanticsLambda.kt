package app.ui.util

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo

/** Semantics of the payment methods list (AppUiHelpers.PaymentMethodsListScreen, kind 10): a one-column list of its items. */
class ListSemanticsLambda(private val list: List<*>, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    receiver.collectionInfo = CollectionInfo(list.size, 1)
  }
}
