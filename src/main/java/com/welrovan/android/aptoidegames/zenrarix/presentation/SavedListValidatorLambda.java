/*
 * Function2 whose behaviour depends on kind. Kinds 0 and 1 pass a non-null message to delegate,
 * with a null second argument for kind 0 and the caller's second string for kind 1. Any other kind
 * runs delegate as a list saver under a SaverScope. It checks every non-null item with canBeSaved,
 * then returns a copy of the list, or null if the list is empty.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SavedListValidatorLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 delegate;

    public SavedListValidatorLambda(int kind, kotlin.jvm.functions.Function2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // A null message is rejected before delegate runs; the second argument is ignored
                // for kind 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p1, "message");
                delegate.invoke((String) p1, null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) p1, "message");
                delegate.invoke((String) p1, (String) p2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.saveable.SaverScope spec = (androidx.compose.runtime.saveable.SaverScope) p1;
                // delegate must return a non-null List, since its size is read next without a
                // check.
                List resultList = (List) delegate.invoke(spec, p2);
                Collection filteredList = resultList;

                int i = 0;
                // The size is read once before the loop, so items are checked at indices 0 to size
                // − 1 of the list as it was then.
                int width = filteredList.size();

                // Null items are skipped, and so is every check when spec is null. The first
                // rejected item throws with its index, e.g. "item at index 2 can't be saved: ...".
                while (i < width) {
                    Object item = resultList.get(i);
                    if (item != null) {
                        androidx.compose.runtime.saveable.SaverScope validator = spec;
                        if (validator != null) {
                            if (!validator.canBeSaved(item)) {
                                String errorMessage = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(errorMessage.toString());
                            }
                        }
                    }
                    i++;
                }

                // An empty result gives null and a non-empty one gives a new ArrayList copy. For
                // example, [] returns null and [a, b] returns a new [a, b].
                if (!filteredList.isEmpty()) {
                    return new ArrayList<>(filteredList);
                } else {
                    return null;
                }
            }
        }
    }
}
