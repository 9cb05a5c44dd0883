/*
 * Stateless SearchState singleton, so one shared INSTANCE serves every use.
 */
package cm.welrovan.pt.feature_search.presentation;

public final class EmptyState extends SearchState {
   public static final EmptyState INSTANCE = new EmptyState();
}
