package app.remote

import app.util.WalletData

/** Where the payments service gets the shopper's wallet from. */
fun interface RemoteSource {
    suspend fun fetchWallet(): WalletData
}
