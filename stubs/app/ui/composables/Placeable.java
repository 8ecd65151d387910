package app.ui.composables;

/**
 * Stand-in for Compose UI's Placeable: the size a child was measured to. Compose keeps it both in
 * fields and behind getters, and the bodies read both, so each pair gives the width and the height.
 */
public final class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
