package com.welrovan.android.aptoidegames.analytics.dto;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads a SearchMeta back from its text form ("SearchMeta(searchKeyword=..., searchType=...)", as a saved state keeps it). */
public final class SearchMetaParser {
    private static final Pattern SEARCH_META = Pattern.compile("SearchMeta\\(searchKeyword=(.*), searchType=(.*)\\)", Pattern.DOTALL);

    private SearchMetaParser() {
    }

    /** The SearchMeta that text describes, or null when text is not in that form. */
    public static SearchMeta parse(String text) {
        Matcher matcher = SEARCH_META.matcher(text);
        return matcher.matches() ? new SearchMeta(matcher.group(1), matcher.group(2)) : null;
    }
}
