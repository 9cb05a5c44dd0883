package cm.welrovan.pt.feature_reactions.data;

/** The reactions service binding (the DI graph never builds one: its case throws). */
public interface ReactionsService {
}
