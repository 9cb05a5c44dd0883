package ui.carousel;


import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDecorator extends RecyclerView.ItemDecoration {
    public final List<CarouselKeyline> items = Collections.unmodifiableList(new ArrayList<>());
    public final Paint paint;

    /**
     * Default stroke is 5 px in magenta. onDrawOver overwrites both on every call.
     */
    public CarouselDecorator() {
        Paint paint = new Paint();
        this.paint = paint;
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        // The stroke width comes from a dimension resource and is reapplied on every draw, because
        // the paint is shared across calls.
        this.paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099915));
        for (CarouselKeyline keyline : this.items) {
            ThreadLocal threadLocal = new ThreadLocal();
            // Blends magenta toward blue at a fixed fraction of 0.
            this.paint.setColor(Color.argb((int) ((Color.alpha(-65281) * (1.0f - 0.0f)) + (Color.alpha(-16776961) * 0.0f)), (int) ((Color.red(-65281) * (1.0f - 0.0f)) + (Color.red(-16776961) * 0.0f)), (int) ((Color.green(-65281) * (1.0f - 0.0f)) + (Color.green(-16776961) * 0.0f)), (int) ((Color.blue(-65281) * (1.0f - 0.0f)) + (Color.blue(-16776961) * 0.0f))));
            // Every cast assumes the RecyclerView uses a CarouselLayoutManager; any other layout
            // manager throws ClassCastException. When isHorizontal() is true the line is vertical at x=0
            // from the parent top to its bottom; otherwise it is horizontal at y=0 from its left to its right.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                canvas.drawLine(0.0f, CarouselScrollRange.of((CarouselLayoutManager) recyclerView.getLayoutManager()).getParentTop(), 0.0f, CarouselScrollRange.of((CarouselLayoutManager) recyclerView.getLayoutManager()).getParentBottom(), this.paint);
            } else {
                canvas.drawLine(CarouselScrollRange.of((CarouselLayoutManager) recyclerView.getLayoutManager()).getParentLeft(), 0.0f, CarouselScrollRange.of((CarouselLayoutManager) recyclerView.getLayoutManager()).getParentRight(), 0.0f, this.paint);
            }
        }
    }
}
