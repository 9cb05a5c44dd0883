package app.di;

import functions.ActionCallback;
import functions.OneArgCallback;
import runtime.Composer;

/**
 * Draws content given callbacks for opening a category and a section.
 */
public interface ContentRenderer {
    void render(ActionCallback onNavigateToCategory, OneArgCallback onNavigateToSection, Composer composer);
}
