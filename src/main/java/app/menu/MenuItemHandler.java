package app.menu;

import kotlin.jvm.functions.Function1;

/** What a menu does with the entry the user picks: onSelect gets that MenuItem. */
public final class MenuItemHandler {
    public final Function1 onSelect;

    public MenuItemHandler(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
