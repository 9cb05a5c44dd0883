package app.database

import androidx.room.util.performSuspending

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
