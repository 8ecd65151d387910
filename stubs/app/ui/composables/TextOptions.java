package app.ui.composables;

// Stand-in for Compose UI's FontWeight: a button label's weight.
public final class TextOptions {
    public static final Integer BUTTON_LABEL = 500;

    private TextOptions() {
    }
}
