package com.welrovan.android.aptoidegames.editorial;

/** The store catalog that the editorial use cases read the editorials' apps from (injected; no member is called yet). */
public final class CatalogProvider {
}
