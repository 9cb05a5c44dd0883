/*
 * RecyclerView holder that looks up its text view once, when it is built, so binding code can
 * reuse the reference.
 */
package app.suggest;

import androidx.recyclerview.widget.RecyclerView;
import com.adyen.checkout.components.ui.R;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public SuggestionViewHolder(View rootView) {
        super(rootView);
        View viewById = rootView.findViewById(R.id.textView_text);
        // Throws at construction if the layout lacks that view.
        Intrinsics.checkNotNullExpressionValue(viewById, "rootView.findViewById(R.id.textView_text)");
        this.textView = (TextView) viewById;
    }
}
