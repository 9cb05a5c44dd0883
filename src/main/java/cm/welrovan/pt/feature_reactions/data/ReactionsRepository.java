package cm.welrovan.pt.feature_reactions.data;

/** The reactions of the store's items. */
public final class ReactionsRepository {
}
