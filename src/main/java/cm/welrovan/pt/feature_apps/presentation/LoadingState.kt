package cm.welrovan.pt.feature_apps.presentation

/** The fetch is running. */
data object LoadingState : FetchState
