package H;

import java.util.ArrayList;
import java.util.List;

/**
 * The columns of the all-categories grid: as many columns of at least 104 dp as fit, never fewer than two; the
 * space left after the spacing is shared out evenly (the first columns take the leftover pixels).
 */
public final class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
    @Override
    public final List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        int minSize = Math.round(density.getDensity() * 104.0F);
        int count = Math.max(2, (availableSize + spacing) / (minSize + spacing));
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remaining = gridSize % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
