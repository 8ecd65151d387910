package app.ui.composables;

// Stand-in for Compose UI's vector defaults: the non-zero fill type.
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
