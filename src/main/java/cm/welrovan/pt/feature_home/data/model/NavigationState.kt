package cm.welrovan.pt.feature_home.data.model

import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta

/**
 * A home bundle (one section of the home feed): its title, actions, how it is drawn, its tag, the
 * header subtitle, the background graphic, the tag of a promoted app, where its content comes from
 * and the list (or editorial) it shows.
 */
data class NavigationState(
  @JvmField val title: String,
  @JvmField val tags: List<BundleTag>,
  @JvmField val type: BundleType,
  @JvmField val tag: String,
  @JvmField val subtitle: String? = null,
  @JvmField val graphic: String? = null,
  @JvmField val appTag: String? = null,
  @JvmField val source: BundleSource? = null,
  @JvmField val view: String? = null,
) {
  /**
   * The Java callers' constructor: bit n of [mask] set means argument n takes its default
   * (bits 4 to 8: subtitle, graphic, appTag, source, view).
   */
  constructor(
    title: String,
    tags: List<BundleTag>,
    type: BundleType,
    tag: String,
    subtitle: String?,
    graphic: String?,
    appTag: String?,
    source: BundleSource?,
    view: String?,
    mask: Int,
  ) : this(
    title, tags, type, tag,
    if (mask and 0x10 != 0) null else subtitle,
    if (mask and 0x20 != 0) null else graphic,
    if (mask and 0x40 != 0) null else appTag,
    if (mask and 0x80 != 0) null else source,
    if (mask and 0x100 != 0) null else view,
  )

  /** Whether the bundle has a see-more action (a tag ending in "-more"). */
  fun hasMore(): Boolean = tags.any { it.tag.endsWith("-more") }

  companion object {
    /**
     * The Java callers' copy: keeps every field of [state] but the type (mask bit 2 clear) and,
     * when mask bit 0 is clear, the title.
     */
    @JvmStatic
    @JvmName("copy\$default")
    fun copyDefault(state: NavigationState, title: String?, type: BundleType, mask: Int): NavigationState =
      state.copy(
        title = if (mask and 1 != 0 || title == null) state.title else title,
        type = if (mask and 4 != 0) state.type else type,
      )
  }
}

/** The analytics meta of a bundle: its tag and where its content comes from. */
fun NavigationState.toBundleMeta(): BundleMeta = BundleMeta(tag, source.toString())
