/*
 * Colour constants only; tests match the Cancel text and the Live TV icon fill against them.
 */
package app.ui.composables;

// The app's colours, each its ARGB value.
public final class ColorPalette {
    // A greyed, disabled label.
    public static final long DISABLED = 0xFF9E9E9EL;
    // The fill of the vector icons.
    public static final long ICON_FILL = 0xFF000000L;

    private ColorPalette() {
    }
}
