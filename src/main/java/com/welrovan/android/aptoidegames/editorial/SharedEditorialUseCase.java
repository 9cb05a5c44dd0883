package com.welrovan.android.aptoidegames.editorial;

/** The editorial use case shared across screens, injected into AGInjectionsProvider as is (no member is called yet). */
public final class SharedEditorialUseCase {
}
