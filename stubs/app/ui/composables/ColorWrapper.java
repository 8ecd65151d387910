package app.ui.composables;

// Stand-in for Compose UI's Color: its ARGB value.
public final class ColorWrapper {
    public final long value;

    public ColorWrapper(long value) {
        this.value = value;
    }
}
