package ui.drawing;

import a1.n_2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableTextSpan extends ClickableSpan {

    public final n_2 target;

    public ClickableTextSpan(n_2 newTarget) {
        super();
        target = newTarget;
    }

    @Override
    public final void onClick(View view) {
        // Clicking only reads target, which throws NullPointerException when target is null.
        this.target.getClass();
    }
}
