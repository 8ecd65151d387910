package app.ui.composables;

import java.util.Map;

// Stand-in for Compose UI's MeasureScope: the density a layout measures in, and the result it reports.
public final class MeasureContext {
    public final float density;

    public MeasureContext(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * Keeps the placer unrun; Compose calls it when placing children.
     */
    public Result layout(int width, int height, Map<Object, Integer> alignmentLines, Object placer) {
        return new Result(width, height, alignmentLines, placer);
    }

    public record Result(int width, int height, Map<Object, Integer> alignmentLines, Object placer) {
    }
}
