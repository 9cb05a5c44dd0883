package cm.welrovan.pt.feature_apps.data;

import android.content.Context;

/** Keeps the subscribed apps of [subscriptions] and the server's [repository] in step. */
public final class SubscriptionsCoordinator {
    public final SubscriptionsRepository repository;
    public final SubscribedAppsManager subscriptions;
    public final Context context;

    public SubscriptionsCoordinator(SubscriptionsRepository repository, SubscribedAppsManager subscriptions, Context context) {
        this.repository = repository;
        this.subscriptions = subscriptions;
        this.context = context;
    }
}
