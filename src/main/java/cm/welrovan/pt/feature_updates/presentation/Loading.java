/*
 * A singleton UpdatesState used as the initial value of both updates view models' state flows.
 */
package cm.welrovan.pt.feature_updates.presentation;

public final class Loading extends UpdatesState {
  public static final Loading INSTANCE = new Loading();
}
