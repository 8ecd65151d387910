package app.ui.composables;

// Stand-in for Compose UI's Measurable: a child of a given size, measured within packed constraints.
public final class Measurable {
    public final int width;
    public final int height;

    public Measurable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // The constraints hold the largest width in their high 32 bits and the largest height in the low.
    public Placeable measure(long constraints) {
        // Only caps at the maximum; Compose also enforces the minimum.
        return new Placeable(Math.min(width, (int) (constraints >>> 32)), Math.min(height, (int) constraints));
    }
}
