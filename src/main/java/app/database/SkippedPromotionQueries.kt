package app.database

import androidx.room.util.performSuspending
import app.animation.DispatchingLambda

/** The package names of the promotions the user skipped. */
suspend fun SkippedPromotionDao.getAll(): List<String> =
    performSuspending(database, true, false) { connection ->
        val statement = connection.prepare("SELECT packageName FROM SkippedPromotionEntities")
        try {
            val names = ArrayList<String>()
            while (statement.step()) names.add(statement.getText(0))
            names
        } finally {
            statement.close()
        }
    }

/** Stores [entity] as skipped (DispatchingLambda 26 runs the insert). */
suspend fun SkippedPromotionDao.insert(entity: SkippedPromotionEntity) {
    performSuspending(database, false, true, DispatchingLambda(26, this, entity))
}
