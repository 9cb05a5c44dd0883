/*
 * Immutable value pairing a list of Suggestion entries with a language and a selected game;
 * equals, hashCode and toString all work over those three fields, in the same order.
 */
package app.companion;

import app.common.DataClassSupport;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CompanionSuggestions {
    public final ArrayList<Suggestion> suggestions;
    public final String language;
    public final String selectedGame;

    /**
     * Only language and selectedGame are null-checked here; the list is stored as passed, not
     * copied.
     */
    public CompanionSuggestions(ArrayList<Suggestion> suggestions, String language, String selectedGame) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(selectedGame, "selectedGame");
        this.suggestions = suggestions;
        this.language = language;
        this.selectedGame = selectedGame;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompanionSuggestions) {
                CompanionSuggestions companionSuggestions = (CompanionSuggestions) obj;
                // List equality is element-wise, so instances compare equal only with the same
                // suggestions in the same order, the same language and the same game.
                if (this.suggestions.equals(companionSuggestions.suggestions) && Intrinsics.areEqual(this.language, companionSuggestions.language) && Intrinsics.areEqual(this.selectedGame, companionSuggestions.selectedGame)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public String toString() {
        return DataClassSupport.appendAndBuild(new StringBuilder("CompanionSuggestions(suggestions=").append(this.suggestions).append(", language=").append(this.language)
                .append(", selectedGame="), this.selectedGame, ")");
    }

    public int hashCode() {
        // Starts from the list hash times 31, folds in language through hashStep, then adds
        // selectedGame's hash.
        return this.selectedGame.hashCode() + DataClassSupport.hashStep(this.suggestions.hashCode() * 31, 31, this.language);
    }
}
