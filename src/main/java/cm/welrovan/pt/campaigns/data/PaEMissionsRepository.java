package cm.welrovan.pt.campaigns.data;

/** The play-and-earn missions repository that the campaigns InjectionsProvider hands to screens; the tree calls none of its members. */
public final class PaEMissionsRepository {
}
