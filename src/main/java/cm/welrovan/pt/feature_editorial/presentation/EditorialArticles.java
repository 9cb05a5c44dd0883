/*
 * Carries a loaded editorial's article list as a value-compared state, with equality, hashing and
 * text built from that list alone.
 */
package cm.welrovan.pt.feature_editorial.presentation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Editorial state: the articles of the editorial (the screen shows the first). */
public final class EditorialArticles extends EditorialState {
    public final List articles;

    public EditorialArticles(List articles) {
        // Rejects a null list at construction, so equals and hashCode can use articles without a
        // null check.
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.articles = articles;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another EditorialArticles with an equal list; no other state type matches.
        return this == other || other instanceof EditorialArticles && Intrinsics.areEqual(articles, ((EditorialArticles) other).articles);
    }

    @Override
    public int hashCode() {
        return articles.hashCode();
    }

    @Override
    public String toString() {
        return "EditorialArticles(articles=" + articles + ")";
    }
}
