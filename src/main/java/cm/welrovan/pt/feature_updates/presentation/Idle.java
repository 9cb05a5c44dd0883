/*
 * An UpdatesState that carries the list of updates, with value equality defined over that list.
 */
package cm.welrovan.pt.feature_updates.presentation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Idle extends UpdatesState {

  public final List updates;

  public Idle(List updatesList) {
    super();
    Intrinsics.checkNotNullParameter(updatesList, "updatesList");
    this.updates = updatesList;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Idle)) {
      return false;
    }
    Idle idle = (Idle) other;
    // Compares the lists with List.equals, so Idle([a]) equals another Idle([a]) whose list holds
    // an equal a.
    if (!Intrinsics.areEqual(this.updates, idle.updates)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Consistent with equals: equal lists give equal hashes.
    return this.updates.hashCode();
  }

  @Override
  public final String toString() {
    return "Idle(updatesList=" + this.updates + ")";
  }
}
