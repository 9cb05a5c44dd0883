package com.welrovan.android.aptoidegames.search.presentation;

/** A filter of the search results as a chip shows it: its id (what the selection holds) and its name. */
public final class Filter {
    public final String id;
    public final String name;

    public Filter(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Filter)) {
            return false;
        }
        Filter that = (Filter) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.name);
    }

    @Override
    public String toString() {
        return "Filter(id=" + this.id + ", name=" + this.name + ")";
    }
}
