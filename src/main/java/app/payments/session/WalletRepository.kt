/*
 * Serves purchase requests by caching one wallet per request, publishing the current product on a
 * StateFlow and keeping purchase flows and sessions in maps for later lookups. processPurchase
 * resets the published product and the flow map, loads the wallet and product in parallel, and
 * builds flows through PaymentMethodProvider. createPurchaseFlow then reads those flows by id.
 * startPurchase and fetchProductInfo reuse or create sessions. fetchProductInfo reads
 * lastWalletData, which only loadWallet assigns, so a wallet must have been loaded first.
 */
package app.payments.session

import app.billing2.InAppPurchaseApi
import app.remote.RemoteSource
import app.util.ItemOwnedException
import app.util.TransactionStatus
import app.util.PaymentsService
import app.util.ProductInfoData
import app.util.PurchaseFlow
import app.util.PurchaseRequest
import app.util.WalletData
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import payments.wallet.PaymentFlow

internal class WalletRepository(
    private val api: InAppPurchaseApi,
    private val remoteSource: RemoteSource,
    private val paymentProcessor: PaymentFlow,
    private val methodProvider: PaymentMethodProvider
) : PaymentsService {

    /**
     * Holds the product published to collectors. It is null until processPurchase loads one, and
     * each processPurchase resets it to null first.
     */
    private val scope = MutableStateFlow<ProductInfoData?>(null)
    /**
     * The mutex is held only inside loadWallet, around walletsByName and lastWalletData; the other
     * maps are accessed without it.
     */
    private val mutex = Mutex()

    /**
     * processPurchase fills this map and clears it at its start, and createPurchaseFlow reads it.
     */
    private val walletsById = HashMap<String, PurchaseFlow>()
    /**
     * fetchProductInfo adds entries here, and startPurchase updates the purchase of existing
     * entries in place.
     */
    private val walletsByKey = HashMap<String, PurchaseSession>()
    /**
     * This cache is keyed by the whole request, so it depends on PurchaseRequest's equals and
     * hashCode.
     */
    private val walletsByName = HashMap<PurchaseRequest, WalletData>()

    private lateinit var lastWalletData: WalletData

    // Cached per request; the most recently fetched wallet is kept for later lookups.
    private suspend fun loadWallet(request: PurchaseRequest): WalletData {
        mutex.withLock {
            // A cache hit returns without fetching and leaves lastWalletData unchanged.
            walletsByName[request]?.let { return it }
            val wallet = remoteSource.fetchWallet()
            walletsByName[request] = wallet
            lastWalletData = wallet
            return wallet
        }
    }

    override fun getPaymentsFlow(): StateFlow<ProductInfoData?> = scope

    override suspend fun startPurchase(request: PurchaseRequest): List<PurchaseSession> {
        val wallet = loadWallet(request)
        val items = paymentProcessor.process(
            wallet.address,
            wallet.ewt,
            request.packageName,
            request.productId,
            request.priceData,
            TransactionStatus.PROCESSING
        )
        // An existing session has its purchase replaced by the new item. Otherwise createSession
        // builds a new one, and any null results are dropped.
        return items.map { item ->
            walletsByKey[item.uid]?.apply { purchase = item } ?:
            createSession(item.uid, item, wallet, paymentProcessor, api)
        }.filterNotNull()
    }

    override suspend fun processPurchase(request: PurchaseRequest): List<PurchaseFlow> = coroutineScope {
        // Emitting null first shows collectors that the old product no longer applies while the
        // new one loads.
        scope.emit(null)
        walletsById.clear()

        // Wallet and product are loaded in parallel.
        val walletDeferred = async { loadWallet(request) }
        val productDeferred = async { api.getConsumableProduct(request.packageName, request.productId) }

        // If either load fails, coroutineScope cancels the other one and rethrows the error.
        val wallet = walletDeferred.await()
        val product = productDeferred.await()
        scope.emit(product)

        val items = paymentProcessor.fetchItems(request.packageName, product.sku, product.priceValue, request.uid)
        val walletFlows = items.mapNotNull { item ->
            methodProvider.createOrder(wallet, product, item, request)
        }
        // If two flows share an id, associateBy keeps the later one.
        walletsById.putAll(walletFlows.associateBy { it.id })
        return@coroutineScope walletFlows
    }

    override suspend fun fetchProductInfo(sku: String): PurchaseSession? {
        walletsByKey[sku]?.let { return it }

        val wallet = lastWalletData
        // A null result is not cached, so the next call for the same sku tries again.
        createSession(sku, null, wallet, paymentProcessor, api)?.let { result ->
            walletsByKey[sku] = result
            return result
        }

        return null
    }

    override suspend fun completePurchase(request: PurchaseRequest) {
        val wallet = loadWallet(request)
        // A pending purchase whose uid matches the productId makes this throw ItemOwnedException
        // carrying that purchase. Otherwise the call returns normally.
        api.getPendingPurchases(request.packageName, wallet.ewt)
            .find { it.uid == request.productId }
            ?.let { throw ItemOwnedException(it) }
    }

    /**
     * This returns null until a processPurchase call has produced a flow with this id, and again
     * after the next processPurchase clears the map.
     */
    override fun createPurchaseFlow(id: String): PurchaseFlow? = walletsById[id]
}
