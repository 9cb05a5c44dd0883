package cm.welrovan.pt.feature_editorial.presentation;

/**
 * What an editorial bundle shows: loading, an error, no connection (offline), nothing (empty) or its
 * articles (EditorialArticles). The subtypes are the only states.
 */
public abstract class EditorialState {
    EditorialState() {
    }
}
