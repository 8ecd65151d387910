/*
 * Holds only the measured child and the size change. With density 3, the test's 40×30 child gives
 * offsetPx 6, and a size of 34×24 or 46×36.
 */
package app.ui.composables;

// The handle layout's placement step: the measured box, the pixels its size was shrunk (variant 0)
// or grown (variant 1) by.
public final class OffsetPlacer {
    public final Placeable box;
    public final int offsetPx;
    public final int variant;

    public OffsetPlacer(Placeable box, int offsetPx, int variant) {
        this.box = box;
        this.offsetPx = offsetPx;
        this.variant = variant;
    }
}
