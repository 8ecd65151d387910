package app.ui.composables;

/**
 * Stand-in for Compose UI's Placeable: the size a child was measured to. Compose keeps it both in
 * fields and behind getters; the bodies read the fields as left and top and the getters as right()
 * and bottom(), so both pairs give the width and the height.
 */
public final class TextLayoutBounds {
    public final int left;
    public final int top;

    public TextLayoutBounds(int width, int height) {
        this.left = width;
        this.top = height;
    }

    public int right() {
        return left;
    }

    public int bottom() {
        return top;
    }
}
