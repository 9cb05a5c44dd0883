package cm.welrovan.pt.feature_apps.presentation

/** The fetch failed for lack of network (an IOException). */
data object NetworkErrorState : FetchState
