package app.ui.composables;

// Stand-in for Compose UI's Constraints: the packed value a child is measured within.
public final class PositionWrapper {
    public final long position;

    public PositionWrapper(long position) {
        this.position = position;
    }
}
