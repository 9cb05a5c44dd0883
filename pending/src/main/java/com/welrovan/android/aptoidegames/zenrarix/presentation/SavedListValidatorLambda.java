package com.welrovan.android.aptoidegames.zenrarix.presentation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SavedListValidatorLambda implements lb.e_2 {
    public final int kind;
    public final lb.e_2 delegate;

    public SavedListValidatorLambda(int kind, lb.e_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Kind 0 forwards the message with null, and kind 1 forwards the message and p2 as a
        // String. Any other kind runs the list check below.
        switch (kind) {
            case 0: {
                mb.k.f((String) p1, "message");
                delegate.j((String) p1, null);
                return Xa.y_2.a;
            }
            case 1: {
                mb.k.f((String) p1, "message");
                delegate.j((String) p1, (String) p2);
                return Xa.y_2.a;
            }
            default: {
                n0.a_2 spec = (n0.a_2) p1;
                List resultList = (List) delegate.j(spec, p2);
                Collection filteredList = resultList;

                int i = 0;
                int width = filteredList.size();

                // Null items are skipped, and so is every check when spec.b is null. The first
                // rejected item throws with its index, e.g. "item at index 2 can't be saved: ...".
                while (i < width) {
                    Object item = resultList.get(i);
                    if (item != null) {
                        n0.e_2 validator = spec.b;
                        if (validator != null) {
                            if (!validator.a(item)) {
                                String errorMessage = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(errorMessage.toString());
                            }
                        }
                    }
                    i++;
                }

                // An empty result gives null, not an empty list; otherwise a new ArrayList copy is
                // returned.
                if (!filteredList.isEmpty()) {
                    return new ArrayList<>(filteredList);
                } else {
                    return null;
                }
            }
        }
    }
}
