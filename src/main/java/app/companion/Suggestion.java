/*
 * Immutable value holding a suggestion text and an optional emoji, compared, hashed and printed
 * over both fields.
 */
package app.companion;

import app.common.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
    public final String emoji;
    public final String suggestion;

    /**
     * Takes the text first and the emoji second; only the text is null-checked.
     */
    public Suggestion(String suggestion, String emoji) {
        Intrinsics.checkNotNullParameter(suggestion, "suggestion");
        this.suggestion = suggestion;
        this.emoji = emoji;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        return Intrinsics.areEqual(this.suggestion, suggestion.suggestion) && Intrinsics.areEqual(this.emoji, suggestion.emoji);
    }

    public String toString() {
        return DataClassSupport.appendAndBuild(new StringBuilder("Suggestion(suggestion=").append(this.suggestion).append(", emoji="), this.emoji, ")");
    }

    public int hashCode() {
        int hashCode = this.suggestion.hashCode() * 31;
        String str = this.emoji;
        // Text hash times 31 plus the emoji hash, with a missing emoji counting as 0; for example
        // text hash 5 and no emoji give 155.
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
