package cm.welrovan.pt.feature_oos.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import app.installer2.InstallManager

/** View model that holds what the out-of-space screens need: the context (installed apps) and the install manager. */
class ViewModelInjectionsProvider(@JvmField val context: Context, @JvmField val installManager: InstallManager) : ViewModel()
