package app.ui.composables;

// Stand-in for Compose UI's sp, and the field that keeps the Live TV icon once built.
public final class UiHelpers {
    public static VectorIcon liveTvIcon;

    private UiHelpers() {
    }

    // A font size is its whole sp, 0 leaving it unspecified.
    public static long sp(int value) {
        // Unpacked, unlike Compose's TextUnit.
        return value;
    }
}
