package com.welrovan.android.aptoidegames.feature_promotional;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The coming-soon apps' manager that InjectionsProvider and AppComingSoonCardViewModel hold: the coming-soon
 * cards it knows, by card URL.
 */
public final class AppComingSoonManager {
    private final Map<String, ComingSoonCard> cards = new ConcurrentHashMap<>();

    /** The card known under [cardUrl], or null when there is none. */
    public ComingSoonCard getCard(String cardUrl) {
        return cards.get(cardUrl);
    }

    /** Keeps [card] as the card of [cardUrl] (replacing an older one). */
    public void putCard(String cardUrl, ComingSoonCard card) {
        cards.put(cardUrl, card);
    }
}
