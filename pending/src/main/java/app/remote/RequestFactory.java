package app.remote;

import androidx.room.invalidation.BackoffPolicy;

import app.paypal.gateway.ZenraRixRepository;

import com.welrovan.android.aptoidegames.network.UserAgentProvider;

import xb.B_2;
import xb.M_2;

public final class RequestFactory {

  /**
   * Each call builds a new BackoffPolicy and dispatcher, so repositories made here share neither
   * with one another.
   */
  public static ZenraRixRepository createChatCall(String apiKey, UserAgentProvider userAgentProvider) {
    // the value is not used
    Eb.e_2 ignored = M_2.a;
    Cb.c_2 dispatcher = B_2.b(Eb.d_2.c);
    return new ZenraRixRepository(dispatcher, new BackoffPolicy(2), apiKey, userAgentProvider);
  }
}
