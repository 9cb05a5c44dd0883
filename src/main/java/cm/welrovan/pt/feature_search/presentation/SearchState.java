/*
 * Empty base of every search-screen state; the subclasses carry any data.
 */
package cm.welrovan.pt.feature_search.presentation;

public abstract class SearchState {
}
