/*
 * Offers two shared instances, Empty and Idle, which carry no data and compare only by identity.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

public final class AppsPlaceholder extends AppsUiState {
   public static final AppsPlaceholder Empty = new AppsPlaceholder();
   public static final AppsPlaceholder Idle = new AppsPlaceholder();

   public AppsPlaceholder() {
      super();
   }
}
