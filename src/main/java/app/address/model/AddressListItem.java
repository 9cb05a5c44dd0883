/*
 * Immutable value with a name, a code and a selected flag. withSelected yields copies with a new
 * flag, and equals, hashCode and toString all use only name, code and selected.
 */
package app.address.model;

import app.common.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class AddressListItem {
    // Holds the same value as name; not part of equality
    public final String id;
    public final String name;
    public final String code;
    public final boolean selected;

    /**
     * Sets id from name, so the two fields start equal and, being final, stay equal.
     */
    public AddressListItem(String name, String code, boolean selected) {
        this.id = name;
        this.name = name;
        this.code = code;
        this.selected = selected;
    }

    /**
     * Builds a new item from the input's name and code with the given flag and leaves the input
     * unchanged; for example, an unselected item named "A" becomes an item named "A" with selected
     * true.
     */
    public static AddressListItem withSelected(AddressListItem item, boolean selected) {
        String name = item.name;
        item.getClass();
        return new AddressListItem(name, item.code, selected);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressListItem)) {
            return false;
        }
        AddressListItem other = (AddressListItem) o;
        return Intrinsics.areEqual(this.name, other.name)
               && Intrinsics.areEqual(this.code, other.code)
               && this.selected == other.selected;
    }

    public final int hashCode() {
        // The hash comes from the same three fields that equals compares, so equal items hash
        // alike, and a selected item hashes one higher than the same item unselected.
        int err = DataClassSupport.hashStep(this.name.hashCode() * 31, 31, this.code);
        return err + (this.selected ? 1 : 0);
    }

    public final String toString() {
        String name = this.name;
        String code = this.code;
        boolean selected = this.selected;

        StringBuilder sb = new StringBuilder("AddressListItem(name=");
        sb.append(name);
        sb.append(", code=");
        sb.append(code);
        sb.append(", selected=");
        sb.append(selected);
        sb.append(")");
        return sb.toString();
    }
}
