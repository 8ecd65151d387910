package app.ui.composables;

// Stand-in for Compose UI's Dp: one dp.
public final class LayoutDimens {
    public static final float unit = 1.0F;

    private LayoutDimens() {
    }
}
