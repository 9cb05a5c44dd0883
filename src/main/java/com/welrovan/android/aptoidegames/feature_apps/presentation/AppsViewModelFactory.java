/*
 * Creates AppsViewModel instances with a fixed timeout in seconds; create ignores the requested
 * class and always returns that type.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class AppsViewModelFactory implements ViewModelProvider.Factory {
    public final long timeoutSeconds;

    public AppsViewModelFactory(long timeoutSeconds) {
        super();
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        return new AppsViewModel(this.timeoutSeconds);
    }
}
