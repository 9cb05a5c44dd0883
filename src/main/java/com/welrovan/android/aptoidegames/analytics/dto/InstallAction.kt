package com.welrovan.android.aptoidegames.analytics.dto

/** The install button action an analytics event reports. */
enum class InstallAction {
  INSTALL,
  UNINSTALL,
  RETRY,
  UPDATE,
  MIGRATE,
  MIGRATE_ALIAS,
}
