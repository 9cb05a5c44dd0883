package cm.welrovan.pt.feature_apps.presentation

/** The fetch failed for any other reason. */
data object UnknownErrorState : FetchState
