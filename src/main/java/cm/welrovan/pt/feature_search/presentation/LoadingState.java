/*
 * Stateless SearchState singleton set while a search runs; it also blocks mode-1 suggestion
 * updates.
 */
package cm.welrovan.pt.feature_search.presentation;

public final class LoadingState extends SearchState {
   public static final LoadingState INSTANCE = new LoadingState();
}
