/*
 * Wraps a list of installed apps as an AppsUiState whose equality, hash and text come only from
 * that list.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppsList extends AppsUiState {
   public final List installedApps;

   public InstalledAppsList(List installedAppsList) {
      super();
      installedApps = installedAppsList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InstalledAppsList)) {
         return false;
      }
      InstalledAppsList that = (InstalledAppsList) other;
      // areEqual uses the list's equals, so two states holding equal elements in the same order
      // are equal.
      if (!Intrinsics.areEqual(installedApps, that.installedApps)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Matches equals: equal lists give equal hashes.
      return installedApps.hashCode();
   }

   @Override
   public final String toString() {
      return "AppsList(installedAppsList=" + installedApps + ")";
   }
}
