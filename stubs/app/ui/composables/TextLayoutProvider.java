package app.ui.composables;

// Stand-in for Compose UI's Measurable: a child of a given size, measured within packed constraints.
public final class TextLayoutProvider {
    public final int width;
    public final int height;

    public TextLayoutProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // The constraints hold the largest width in their high 32 bits and the largest height in the low.
    public TextLayoutBounds layout(long constraints) {
        return new TextLayoutBounds(Math.min(width, (int) (constraints >>> 32)), Math.min(height, (int) constraints));
    }
}
