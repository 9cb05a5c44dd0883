package cm.welrovan.pt.feature_reactions.data;

/** Retrofit API of the reactions service (no endpoint of it is called in this tree). */
public interface ReactionsApi {
}
