/*
 * Builds ZenraRixRepository instances on a coroutine scope backed by the IO dispatcher: one from
 * an API key and user-agent provider with a BackoffPolicy, the other from a base URL and an OkHttp
 * client.
 */
package app.remote;

import androidx.room.invalidation.BackoffPolicy;

import app.paypal.gateway.ZenraRixRepository;

import com.welrovan.android.aptoidegames.network.UserAgentProvider;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class RequestFactory {

  public static ZenraRixRepository createChatCall(String apiKey, UserAgentProvider userAgentProvider) {
    // the value is not used
    kotlinx.coroutines.CoroutineDispatcher ignored = Dispatchers.getDefault();
    // Every call creates its own scope, so no two repositories share one.
    kotlinx.coroutines.CoroutineScope dispatcher = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    return new ZenraRixRepository(dispatcher, new BackoffPolicy(2), apiKey, userAgentProvider);
  }

  /** A repository whose requests go to baseUrl through client, on the IO dispatcher. */
  public static ZenraRixRepository create(String baseUrl, okhttp3.OkHttpClient client) {
    return new ZenraRixRepository(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), client, baseUrl, null);
  }
}
