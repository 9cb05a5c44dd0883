package app.mapping

import app.remote.apps.ApiResponse
import cm.welrovan.pt.feature_apps.data.AppMapper
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import java.util.UUID

/** Maps one network app with a new random mapping id on every call (as app.common.UiHelpers.mapAppJson). */
fun mapApp(mapper: AppMapper, app: AppJSON): ApiResponse = mapper.map(app, UUID.randomUUID().toString())
