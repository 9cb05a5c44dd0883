/*
 * A singleton UpdatesState with no data, shared through INSTANCE.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class Empty extends UpdatesState {
  public static final Empty INSTANCE = new Empty();
}
