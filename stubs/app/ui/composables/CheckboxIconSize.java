package app.ui.composables;

// Stand-in for Compose animation's snap spec: jump to the target after a delay.
public final class CheckboxIconSize {
    public final int delayMillis;

    public CheckboxIconSize(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
