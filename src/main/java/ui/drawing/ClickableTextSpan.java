/*
 * Android clickable span that carries a Compose link annotation.
 */
package ui.drawing;

import androidx.compose.ui.text.LinkAnnotation;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableTextSpan extends ClickableSpan {

    public final LinkAnnotation target;

    public ClickableTextSpan(LinkAnnotation newTarget) {
        super();
        target = newTarget;
    }

    @Override
    public final void onClick(View view) {
        // The click does nothing beyond calling getClass on target, which throws
        // NullPointerException when target is null.
        this.target.getClass();
    }
}
