package app.menu;

/** One entry of a menu: the label it shows. */
public final class MenuItem {
    public final String label;

    public MenuItem(String label) {
        this.label = label;
    }
}
