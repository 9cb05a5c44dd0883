package app.remote;

import androidx.room.invalidation.BackoffPolicy;

import app.paypal.gateway.ZenraRixRepository;

import com.welrovan.android.aptoidegames.network.UserAgentProvider;

import xb.B_2;
import kotlinx.coroutines.Dispatchers;

public final class RequestFactory {

  /**
   * Each call builds a new BackoffPolicy and dispatcher, so repositories made here share neither
   * with one another.
   */
  public static ZenraRixRepository createChatCall(String apiKey, UserAgentProvider userAgentProvider) {
    // the value is not used
    kotlinx.coroutines.scheduling.DefaultScheduler ignored = Dispatchers.a;
    kotlinx.coroutines.CoroutineScope dispatcher = B_2.b(kotlinx.coroutines.scheduling.DefaultIoScheduler.c);
    return new ZenraRixRepository(dispatcher, new BackoffPolicy(2), apiKey, userAgentProvider);
  }
}
