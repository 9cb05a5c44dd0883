/*
 * Exposes the payments SDK's shared objects as extension properties of Dependencies. Some
 * properties read its static fields on every access. Others are built lazily, once, by a
 * FactoryDispatcher kind and then cached. The Adyen environment is picked from the configured
 * environment on each read.
 */
@file:JvmName("DependencyProperties")

package app.payments.di

import app.dispatch.FactoryDispatcher
import app.paypal.gateway.ZenraRixRepository
import com.adyen.checkout.core.api.Environment
import okhttp3.OkHttpClient

// Objects built once from Dependencies by the FactoryDispatcher kind that makes each.
private val returnUrlValue by lazy { FactoryDispatcher(9).invoke(Dependencies.INSTANCE) as String }
/**
 * These three are built on first read and typed Any?, so callers must cast them. If a factory
 * throws, that read fails and the next read tries again.
 */
private val deviceInfoProviderValue by lazy { FactoryDispatcher(11).invoke(Dependencies.INSTANCE) }
private val oemIdExtractorValue by lazy { FactoryDispatcher(12).invoke(Dependencies.INSTANCE) }
private val oemIdPreferencesValue by lazy { FactoryDispatcher(13).invoke(Dependencies.INSTANCE) }

/** The Adyen client key. */
val Dependencies.checkoutKey: String get() = Dependencies.clientKey

/** Adyen's test environment for development, its live (Europe) one for production. */
val Dependencies.checkoutEnvironment: Environment
    get() = when (Dependencies.environment) {
        // Development builds a new Environment on every read from the URL that ServerSetting.url
        // gives for Adyen's test base URL.
        Dependencies.Environment.DEVELOPMENT -> Environment(java.net.URL(app.di.ServerSetting.url(Environment.TEST.baseUrl)))
        Dependencies.Environment.PRODUCTION -> Environment.EUROPE
    }

/**
 * returnUrl is computed once; the properties below read their static fields at access time.
 */
val Dependencies.returnUrl: String get() = returnUrlValue
/**
 * The declared types are non-null, so reading gatewayApi or serviceUrl before the entry point sets
 * them fails with a null-check exception.
 */
val Dependencies.gatewayApi: ZenraRixRepository get() = Dependencies.gateway
val Dependencies.httpClient: OkHttpClient get() = Dependencies.client
val Dependencies.serviceUrl: String get() = Dependencies.attributionUrl
/**
 * Typed Any?, so a null client is passed through without a check.
 */
val Dependencies.extractorClient: Any? get() = Dependencies.oemIdClient
val Dependencies.deviceInfoProvider: Any? get() = deviceInfoProviderValue
val Dependencies.oemIdExtractor: Any? get() = oemIdExtractorValue
val Dependencies.oemIdPreferences: Any? get() = oemIdPreferencesValue
