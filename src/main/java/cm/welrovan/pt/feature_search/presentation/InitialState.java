/*
 * Stateless SearchState singleton that each search view model's state starts with.
 */
package cm.welrovan.pt.feature_search.presentation;

public final class InitialState extends SearchState {
   public static final InitialState INSTANCE = new InitialState();
}
