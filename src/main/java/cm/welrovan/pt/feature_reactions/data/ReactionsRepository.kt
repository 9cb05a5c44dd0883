package cm.welrovan.pt.feature_reactions.data

import cm.welrovan.pt.feature_reactions.data.network.ReactionsJson

/** The reactions of the store's items (editorials), from the reactions service. */
class ReactionsRepository(private val reactionsApi: ReactionsApi) {
  suspend fun getTotalReactions(id: String): ReactionsJson = reactionsApi.getTotalReactions(id)

  /** Sends a reaction of [type] to item [id]; its reactions after it. */
  suspend fun setReaction(id: String, type: String): ReactionsJson = reactionsApi.setReaction(id, mapOf("type" to type))
}
