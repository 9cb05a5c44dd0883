/*
 * TextView that, after a text appearance is applied, reads a line height from that appearance's
 * MaterialTextAppearance attributes and sets it when one resolves. The step is gated by a boolean
 * theme attribute that defaults to true. resolveDimensionPixelSize tries the given indices in
 * order and follows theme attribute references.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.resources.MaterialAttributes;

import com.google.android.material.R;

public final class LineHeightTextView extends AppCompatTextView {

    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // When the theme attribute is absent it counts as true, so the line height is applied by
        // default.
        if (MaterialAttributes.resolveBoolean(context, 2130904145, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resId, R.styleable.MaterialTextAppearance);
            // Styleable indices 1 and 2 are tried in that order; the first non-negative pixel size
            // wins.
            int resolveDimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, 1, 2);
            obtainStyledAttributes.recycle();
            // A result of -1 means neither index held a size, so the current line height is kept.
            if (resolveDimensionPixelSize >= 0) {
                setLineHeight(resolveDimensionPixelSize);
            }
        }
    }

    // returns the first non-negative size among the indices, resolving theme attribute references
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int... indices) {
        int size = -1;
        for (int i = 0; i < indices.length && size < 0; i++) {
            int index = indices[i];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme reference resolved against the current
            // theme; any other value is read directly, with -1 when absent.
            if (!typedArray.getValue(index, typedValue) || typedValue.type != 2) {
                size = typedArray.getDimensionPixelSize(index, -1);
            } else {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                size = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            }
        }
        return size;
    }
}
