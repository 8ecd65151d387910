/*
 * Carries only a colour and a variant; the handle body keeps one instance while the provided
 * cursor colour stays the same.
 */
package app.ui.composables;

// The cursor handle's draw step, remembered per colour. Drawing it is the renderer's.
public final class CursorColorDrawer implements DrawBlock {
    // The colour the handle is drawn in.
    public final long color;
    public final int variant;

    public CursorColorDrawer(long color, int variant) {
        this.color = color;
        this.variant = variant;
    }
}
