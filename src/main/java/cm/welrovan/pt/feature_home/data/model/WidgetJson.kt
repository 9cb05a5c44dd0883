package cm.welrovan.pt.feature_home.data.model

import androidx.annotation.Keep

/**
 * One widget of the store's home feed as the widgets service sends it: its kind ([type], a
 * [BundleType] name), [title], [tag], the list (or editorial) it shows ([view]), its layout, the
 * header texts and graphic, and its actions (see-more and the like).
 */
@Keep
data class WidgetJson(
  val type: String? = null,
  val title: String? = null,
  val tag: String? = null,
  val view: String? = null,
  val layout: Layout? = null,
  val subtitle: String? = null,
  val graphic: String? = null,
  val appTag: String? = null,
  val source: BundleSource? = null,
  val actions: List<WidgetActionJson>? = null,
)

/** An action of a widget: where it is shown, its tag and the event (API call) it triggers. */
@Keep
data class WidgetActionJson(
  val position: BundlePosition? = null,
  val tag: String? = null,
  val event: WidgetActionEventJson? = null,
)

/** The API call of a widget action: its type, its name and the URL it calls. */
@Keep
data class WidgetActionEventJson(
  val type: WidgetActionEventType? = null,
  val name: WidgetActionEventName? = null,
  val action: String? = null,
)
