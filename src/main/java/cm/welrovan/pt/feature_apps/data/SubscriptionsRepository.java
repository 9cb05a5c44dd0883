package cm.welrovan.pt.feature_apps.data;

/** The user's app subscriptions on the server, through [subscriptionsService]. */
public final class SubscriptionsRepository {
    public final SubscriptionsService subscriptionsService;

    public SubscriptionsRepository(SubscriptionsService subscriptionsService) {
        this.subscriptionsService = subscriptionsService;
    }
}
