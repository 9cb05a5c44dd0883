package app.searchmeta;

import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Event parameters of a search: the keyword and how it was entered (the keys every screen event uses,
 * see buildAnalyticsParams), plus the result position when one is given.
 */
public final class FeedbackSender {
    private FeedbackSender() {
    }

    public static Map searchParams(SearchMeta searchMeta, String position) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("search_keyword", searchMeta.getSearchKeyword());
        params.put("search_type", searchMeta.getSearchType());
        if (position != null) {
            params.put("position", position);
        }
        return params;
    }
}
