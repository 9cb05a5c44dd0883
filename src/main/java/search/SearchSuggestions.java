/*
 * Immutable value holding a search type and two suggestion lists, with equality, hashing and text
 * built from all three fields.
 */
package search;

import app.common.DataClassSupport;
import cm.welrovan.pt.feature_search.SearchType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSuggestions {
    public final SearchType suggestionType;
    public final List suggestionsList;
    public final List popularSearchList;

    public SearchSuggestions(SearchType suggestionType, List suggestionsList, List popularSearchList) {
        // Both lists must be non-null, but the type may be null, and both equals and hashCode
        // handle that case.
        Intrinsics.checkNotNullParameter(suggestionsList, "suggestionsList");
        Intrinsics.checkNotNullParameter(popularSearchList, "popularSearchList");
        this.suggestionType = suggestionType;
        this.suggestionsList = suggestionsList;
        this.popularSearchList = popularSearchList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchSuggestions)) {
            return false;
        }
        final SearchSuggestions other = (SearchSuggestions) o;
        final SearchType type = other.suggestionType;
        // The types are compared by reference, and the lists then with null-safe equals.
        if (suggestionType != type) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestionsList, other.suggestionsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(popularSearchList, other.popularSearchList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null type contributes 0. The type hash times 31 goes with the suggestions list into
        // DataClassSupport.combine, and the popular list's hash is added last.
        final int hash = (suggestionType == null ? 0 : suggestionType.hashCode()) * 31;
        final int combined = DataClassSupport.combine(suggestionsList, hash, 31);
        return this.popularSearchList.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SearchSuggestions(suggestionType=" + suggestionType + ", suggestionsList=" + suggestionsList
                + ", popularSearchList=" + popularSearchList + ")";
    }
}
