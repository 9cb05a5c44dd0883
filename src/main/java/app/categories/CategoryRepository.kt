/*
 * Asks the store backends for category data. fetchAppCategories sends installed package names in
 * batches and turns the replies into InstalledItem values. fetchStoreGroups lists the groups named
 * by a request path as Category values. Both calls pass the injected store name. Only the batch
 * path also sends the analytics token and the messaging token, and it reads both once, before any
 * request.
 */
package app.categories

import app.categorymodel.Category
import app.categorymodel.InstalledItem
import app.analytics.AnalyticsInfoProvider
import app.analytics.MessagingInfoProvider
import cm.welrovan.pt.feature_categories.data.model.Names
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class CategoryRepository(
  private val categoryApi: CategoryApi,
  private val storeApi: StoreApi,
  private val storeName: String,
  private val tokenProvider: AnalyticsInfoProvider,
  private val firebaseInstance: MessagingInfoProvider
) {

  suspend fun fetchAppCategories(localPackages: List<String>): List<InstalledItem> {
    // Example: 250 packages become batches of 100, 100 and 50, and each batch is a separate
    // request.
    val localPackagesLists = localPackages.chunked(100)
    val results = mutableListOf<InstalledItem>()
    val token = tokenProvider.getToken()
    val fcmToken = firebaseInstance.firebaseMessaging.token.await()

    localPackagesLists.forEach { localPackagesList ->
      try {
        val names = Names(localPackagesList)
        val response = storeApi.getAppCategories(token, storeName, fcmToken, names)
        response.list?.let { appCategories ->
          results.addAll(
            appCategories.map { category ->
              InstalledItem(category.name, category.type)
            }
          )
        }
      } catch (exception: CancellationException) {
        // Rethrown so the general catch below does not swallow coroutine cancellation. That catch
        // only logs a failed batch, so results hold just the batches that succeeded.
        throw exception
      } catch (exception: Exception) {
        exception.printStackTrace()
      }
    }
    return results
  }

  suspend fun fetchStoreGroups(query: String): List<Category> {
    if (query.isEmpty()) {
      throw IllegalStateException()
    }
    // Takes the segment after the first marker, so "store/groups/get/games" gives "games".
    val categoryName = query.split("store/groups/get/")[1]
    val datalist = categoryApi.getStoreGroups(categoryName, storeName).datalist
    return datalist?.list?.map { item ->
      Category(item.id, item.name, item.title, item.icon, item.graphic, item.background)
    } ?: throw IllegalStateException()
  }
}
