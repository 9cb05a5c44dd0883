package cm.welrovan.pt.feature_apps.data;

/** Retrofit API of the user's app subscriptions (no endpoint of it is called in this tree). */
public interface SubscriptionsService {
}
