/*
 * Android Filter that hands back every stored item whatever the constraint, and turns a chosen
 * AddressListItem into its name string.
 */
package app.suggest;

import android.widget.Filter;

import app.address.model.AddressListItem;

import java.util.ArrayList;

public final class SuggestionFilter extends Filter {
    public final ArrayList items;

    public SuggestionFilter(ArrayList items) {
        this.items = items;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        // Anything that is not an AddressListItem, or an item whose name is null, yields an empty
        // string instead of null.
        String sourceName = null;
        AddressListItem addressListItem;
        if (resultValue instanceof AddressListItem) {
            addressListItem = (AddressListItem) resultValue;
        } else {
            addressListItem = null;
        }
        if (addressListItem != null) {
            sourceName = addressListItem.name;
        }
        if (sourceName == null) sourceName = "";
        return sourceName;
    }

    @Override
    public Filter.FilterResults performFiltering(CharSequence constraint) {
        // The constraint is ignored: every item is always offered.
        FilterResults results = new FilterResults();
        // The stored list itself is handed out, not a copy, so count reflects its size at this
        // moment.
        results.values = items;
        results.count = items.size();
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
    }
}
