package cm.welrovan.pt.feature_apps.presentation

/** State of a single-app fetch ([VideoFetchOwner]): loading, loaded ([VideoLoaded]) or a network / unknown error. */
sealed interface FetchState
