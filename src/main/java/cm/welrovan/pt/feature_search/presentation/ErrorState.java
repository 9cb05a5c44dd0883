/*
 * Stateless SearchState singleton that error handlers write into view-model state.
 */
package cm.welrovan.pt.feature_search.presentation;

public final class ErrorState extends SearchState {
   public static final ErrorState INSTANCE = new ErrorState();
}
